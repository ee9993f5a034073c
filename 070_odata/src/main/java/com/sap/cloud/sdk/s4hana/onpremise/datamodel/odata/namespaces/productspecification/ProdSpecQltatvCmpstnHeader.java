/*
 * Models one ProdSpecQltatvCmpstnHeader record, keyed by three strings:
 * ProductSpecificationHeader, ProductSpecificationType and ProductSpecificationUsage. Incoming
 * maps pass through fromMap, which copies them, takes the three key entries one after another and
 * forwards the rest to VdmEntity. getKey and toMapOfFields produce maps under the same three OData
 * names. The explicit setters hand each replaced value to rememberChangedField, so assignments
 * made through them or through fromMap are reported; Lombok's builder and all-args constructor set
 * the fields directly. The static handles, the two field factories and ALL_FIELDS give query code
 * typed references to these properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecQltatvCmpstnHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQltatvCmpstnHeaderSelectable;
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
 * Entity of the entity set ProdSpecQltatvCmpstnHeader of the service /sap/opu/odata/sap/API_PRODUCTSPECIFICATION.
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
public class ProdSpecQltatvCmpstnHeader
    extends
    VdmEntity<ProdSpecQltatvCmpstnHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProdSpecQltatvCmpstnHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProductSpecificationHeader.
     */
    @Key
    @SerializedName( value = "ProductSpecificationHeader" )
    @JsonProperty( value = "ProductSpecificationHeader" )
    @Nullable
    @ODataField( odataName = "ProductSpecificationHeader" )
    private String productSpecificationHeader;
    public static final ProdSpecQltatvCmpstnHeaderField<String> PRODUCT_SPECIFICATION_HEADER = new ProdSpecQltatvCmpstnHeaderField<String>("ProductSpecificationHeader");

    /**
     * Key property ProductSpecificationType.
     */
    @Key
    @SerializedName( value = "ProductSpecificationType" )
    @JsonProperty( value = "ProductSpecificationType" )
    @Nullable
    @ODataField( odataName = "ProductSpecificationType" )
    private String productSpecificationType;
    public static final ProdSpecQltatvCmpstnHeaderField<String> PRODUCT_SPECIFICATION_TYPE = new ProdSpecQltatvCmpstnHeaderField<String>("ProductSpecificationType");

    /**
     * Key property ProductSpecificationUsage.
     */
    @Key
    @SerializedName( value = "ProductSpecificationUsage" )
    @JsonProperty( value = "ProductSpecificationUsage" )
    @Nullable
    @ODataField( odataName = "ProductSpecificationUsage" )
    private String productSpecificationUsage;
    /**
     * Handle for the third key; this literal recurs in the annotations above and in getKey,
     * toMapOfFields, fromMap and the setter.
     */
    public static final ProdSpecQltatvCmpstnHeaderField<String> PRODUCT_SPECIFICATION_USAGE = new ProdSpecQltatvCmpstnHeaderField<String>("ProductSpecificationUsage");

    /**
     * Returns the class named as VdmEntity's type argument; the two must agree.
     */
    @Nonnull
    @Override
    public Class<ProdSpecQltatvCmpstnHeader> getType()
    {
        return ProdSpecQltatvCmpstnHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productSpecificationHeader
     *            ProductSpecificationHeader
     */
    public void setProductSpecificationHeader( @Nullable final String productSpecificationHeader )
    {
        // The current value is handed over before it is overwritten; swapping the two lines would
        // report the new value as the old one. The call happens even for an unchanged value.
        rememberChangedField("ProductSpecificationHeader", this.productSpecificationHeader);
        this.productSpecificationHeader = productSpecificationHeader;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productSpecificationType
     *            ProductSpecificationType
     */
    public void setProductSpecificationType( @Nullable final String productSpecificationType )
    {
        rememberChangedField("ProductSpecificationType", this.productSpecificationType);
        this.productSpecificationType = productSpecificationType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productSpecificationUsage
     *            ProductSpecificationUsage
     */
    public void setProductSpecificationUsage( @Nullable final String productSpecificationUsage )
    {
        rememberChangedField("ProductSpecificationUsage", this.productSpecificationUsage);
        this.productSpecificationUsage = productSpecificationUsage;
    }

    /**
     * Fixed entity set name; it equals the class name but does not follow renames.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecQltatvCmpstnHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map per call with exactly three entries, nulls included; a record with only
        // ProductSpecificationType set yields two null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductSpecificationHeader", getProductSpecificationHeader());
        result.put("ProductSpecificationType", getProductSpecificationType());
        result.put("ProductSpecificationUsage", getProductSpecificationUsage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key entries are written last, overriding any same-named entry in the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductSpecificationHeader", getProductSpecificationHeader());
        values.put("ProductSpecificationType", getProductSpecificationType());
        values.put("ProductSpecificationUsage", getProductSpecificationUsage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps inputValues intact while the removals below take the key entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductSpecificationHeader") ) {
            final Object value = values.remove("ProductSpecificationHeader");
            // The setter runs for null or a different value and is skipped for an equal non-null
            // one; with current "H1", input "H1" is skipped and "H2" is set.
            if( (value == null) || !value.equals(getProductSpecificationHeader()) ) {
                setProductSpecificationHeader(((String) value));
            }
        }
        if( values.containsKey("ProductSpecificationType") ) {
            final Object value = values.remove("ProductSpecificationType");
            if( (value == null) || !value.equals(getProductSpecificationType()) ) {
                // A non-String value fails this cast with ClassCastException, leaving the header
                // key possibly already changed and the usage key unread.
                setProductSpecificationType(((String) value));
            }
        }
        if( values.containsKey("ProductSpecificationUsage") ) {
            final Object value = values.remove("ProductSpecificationUsage");
            if( (value == null) || !value.equals(getProductSpecificationUsage()) ) {
                setProductSpecificationUsage(((String) value));
            }
        }
        // Receives only the entries not taken above; input {"ProductSpecificationType":"T", "Y":2}
        // arrives here as {"Y":2}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared, so this returns the base map unchanged.
     */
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
    public static <T> ProdSpecQltatvCmpstnHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only helps infer T and is not passed to the handle.
        return new ProdSpecQltatvCmpstnHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecQltatvCmpstnHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter into the handle together with
        // the OData name.
        return new ProdSpecQltatvCmpstnHeaderField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class; the result may be null.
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
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Straight delegation; servicePath may be null, but destination must not be.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Host-less path matching the service named in the class Javadoc; update both together.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }
}

/*
 * Maps one bill-of-material usage record of an OData service to a Java entity with a string key, a
 * description and an optional one-to-one link to its text entity. Values come in through the
 * setters, the builder or fromMap, and go out through toMapOfFields and
 * toMapOfNavigationProperties. getKey and getEntityCollection name the record in requests.
 * fetchBillOfMaterialUsageText builds a navigation URL from the key and runs it over the
 * destination from getDestinationForFetch, so it works only once a destination is present.
 * getBillOfMaterialUsageTextOrFetch caches the result of that fetch in the link field, and the
 * static field and link constants name the OData properties for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field.BillOfMaterialUsageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link.BillOfMaterialUsageOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.BillOfMaterialUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates getters for every field except the link field, plus a no-argument constructor
 * and an all-arguments constructor. The all-arguments parameters follow the field declaration
 * order (usage, description, text), and the builder's build call depends on that order. Equality
 * and toString include the superclass state.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BillOfMaterialUsage extends VdmEntity<BillOfMaterialUsage>
{
    /**
     * Selector for all available fields of BillOfMaterialUsage.
     */
    public final static BillOfMaterialUsageSelectable ALL_FIELDS = new BillOfMaterialUsageSelectable()
    {
        @Override
        @Nonnull
        public String getFieldName()
        {
            // The single wildcard selection asks the service for every property instead of a named
            // list.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Key property read by getKey and by the fetch URL, so it must be set, by a read, the builder
     * or the setter, before linked data is fetched. It may still be null here.
     */
    @Key
    @Nullable
    @SerializedName( "BillOfMaterialVariantUsage" )
    @JsonProperty( "BillOfMaterialVariantUsage" )
    @ODataField( odataName = "BillOfMaterialVariantUsage" )
    private String billOfMaterialVariantUsage;

    /**
     * Usage of a bill of material variant.
     */
    public final static BillOfMaterialUsageField<String> BILL_OF_MATERIAL_VARIANT_USAGE = new BillOfMaterialUsageField<>("BillOfMaterialVariantUsage");

    @Nullable
    @SerializedName( "BillOfMaterialVariantUsageDesc" )
    @JsonProperty( "BillOfMaterialVariantUsageDesc" )
    @ODataField( odataName = "BillOfMaterialVariantUsageDesc" )
    private String billOfMaterialVariantUsageDesc;

    /**
     * Description of the bill of material variant usage.
     */
    public final static BillOfMaterialUsageField<String> BILL_OF_MATERIAL_VARIANT_USAGE_DESC = new BillOfMaterialUsageField<>("BillOfMaterialVariantUsageDesc");

    /**
     * Holds the linked text entity once it has been delivered with the record, set or fetched;
     * null means it is not loaded. The plain getter is switched off, so callers use the OrFetch,
     * IfPresent or set methods.
     */
    @SerializedName( "to_BillOfMaterialUsageText" )
    @JsonProperty( "to_BillOfMaterialUsageText" )
    @ODataField( odataName = "to_BillOfMaterialUsageText" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private BillOfMaterialUsageText toBillOfMaterialUsageText;

    /**
     * One-to-one navigation property to the {@link BillOfMaterialUsageText} entity.
     */
    public final static BillOfMaterialUsageOneToOneLink<BillOfMaterialUsageText> TO_BILL_OF_MATERIAL_USAGE_TEXT = new BillOfMaterialUsageOneToOneLink<>("to_BillOfMaterialUsageText");

    @Nonnull
    @Override
    public Class<BillOfMaterialUsage> getType()
    {
        return BillOfMaterialUsage.class;
    }

    public void setBillOfMaterialVariantUsage( @Nullable final String billOfMaterialVariantUsage )
    {
        // The current value is passed to rememberChangedField before it is overwritten, so this
        // call must stay ahead of the assignment. Setting the same value still makes the call.
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    public void setBillOfMaterialVariantUsageDesc( @Nullable final String billOfMaterialVariantUsageDesc )
    {
        // Same ordering as the key setter: the old value is handed over first, then replaced.
        rememberChangedField("BillOfMaterialVariantUsageDesc", this.billOfMaterialVariantUsageDesc);
        this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, also used as the first segment of the URL in
        // fetchBillOfMaterialUsageText.
        return "A_BillOfMaterialUsage";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The key map always holds exactly this one entry, even when the value is null, because
        // HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterialVariantUsage", this.getBillOfMaterialVariantUsage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the two plain properties are added to the base map; the linked text entity is
        // reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariantUsageDesc", getBillOfMaterialVariantUsageDesc());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched. Each recognised
        // key is removed so that only unknown entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillOfMaterialVariantUsage") ){
            Object value = values.remove("BillOfMaterialVariantUsage");
            // The setter runs when the incoming value is null or differs. For example, a current
            // usage of "A" with input "A" skips the call and leaves the change record alone, while
            // input null always clears the field. A value that is not a String fails the cast with
            // ClassCastException.
            if(value == null || !value.equals(this.getBillOfMaterialVariantUsage())){
                this.setBillOfMaterialVariantUsage(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialVariantUsageDesc") ){
            Object value = values.remove("BillOfMaterialVariantUsageDesc");
            if(value == null || !value.equals(this.getBillOfMaterialVariantUsageDesc())){
                this.setBillOfMaterialVariantUsageDesc(((String) value));
            }
        }
        if(values.containsKey("to_BillOfMaterialUsageText")){
            Object value = values.remove("to_BillOfMaterialUsageText");
            // Only a nested map is applied; any other value, null included, is dropped and leaves
            // an existing text entity as it was.
            if( value instanceof Map ){
                // An existing text entity is updated in place through its own fromMap rather than
                // replaced, so properties missing from the input keep their values.
                if( toBillOfMaterialUsageText == null ){
                    toBillOfMaterialUsageText = new BillOfMaterialUsageText();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBillOfMaterialUsageText.fromMap(inputMap);
            }
        }
        // The remaining keys, which this class does not recognise, go to the base implementation.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T and is not passed on; the field receives just its
     * name.
     */
    @Nonnull
    public static <T> BillOfMaterialUsageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BillOfMaterialUsageField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BillOfMaterialUsageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one passes the converter on together with the name.
        return new BillOfMaterialUsageField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class. fetchBillOfMaterialUsageText reads its
     * destination through getDestinationForFetch.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * The same method is called on each fetched text entity with this entity's service path and
     * destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is listed only when loaded, so a null link never appears as a key.
        if( toBillOfMaterialUsageText != null ){
            values.put("to_BillOfMaterialUsageText", toBillOfMaterialUsageText);
        }
        return values;
    }

    @Nullable
    public BillOfMaterialUsageText fetchBillOfMaterialUsageText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity made locally has no destination, so the call fails with an ODataException
        // wrapping an IllegalStateException before any request is built.
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BillOfMaterialUsageText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // A_BillOfMaterialUsage(BillOfMaterialVariantUsage=<key>)/to_BillOfMaterialUsageText, with
        // the key serialized for the URI as an OData String value.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BillOfMaterialVariantUsage=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.billOfMaterialVariantUsage));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BillOfMaterialUsageText");
        // Metadata is left out of the request, and the query runs on an HttpClient obtained for
        // the same destination.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BillOfMaterialUsageText entity = result.as(BillOfMaterialUsageText.class);
        // The result is attached to the same service path and destination so it can run its own
        // fetches. It is returned but not stored in this entity.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public BillOfMaterialUsageText getBillOfMaterialUsageTextOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached and stores the result, so later calls make no
        // request. A null result leaves the field null, and the next call fetches again.
        if( toBillOfMaterialUsageText == null ){
            toBillOfMaterialUsageText = fetchBillOfMaterialUsageText();
        }
        return toBillOfMaterialUsageText;
    }

    @Nonnull
    public Option<BillOfMaterialUsageText> getBillOfMaterialUsageTextIfPresent()
    {
        // Option.of turns null into an empty Option, and no request is made here.
        return Option.of(this.toBillOfMaterialUsageText);
    }

    public void setBillOfMaterialUsageText( final BillOfMaterialUsageText value )
    {
        // Unlike the property setters, this does not call rememberChangedField. Passing null
        // removes the link from toMapOfNavigationProperties.
        this.toBillOfMaterialUsageText = value;
    }

    /**
     * Creates a builder for new entities.
     */
    public static BillOfMaterialUsageBuilder builder()
    {
        return new BillOfMaterialUsageBuilder();
    }

    /**
     * Collects values and hands them to the all-arguments constructor, so entities it builds
     * bypass the setters and record no changed fields.
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static final class BillOfMaterialUsageBuilder
    {
        private String billOfMaterialVariantUsage;
        private String billOfMaterialVariantUsageDesc;
        private BillOfMaterialUsageText toBillOfMaterialUsageText;

        /**
         * Sets the related {@link BillOfMaterialUsageText} entity.
         */
        private BillOfMaterialUsageBuilder toBillOfMaterialUsageText( final BillOfMaterialUsageText value )
        {
            this.toBillOfMaterialUsageText = value;
            return this;
        }

        /**
         * Sets the related {@link BillOfMaterialUsageText} entity.
         */
        @Nonnull
        public BillOfMaterialUsageBuilder billOfMaterialUsageText( final BillOfMaterialUsageText value )
        {
            return this.toBillOfMaterialUsageText(value);
        }

        /**
         * Usage of a bill of material variant.
         */
        @JsonProperty( "BillOfMaterialVariantUsage" )
        public BillOfMaterialUsageBuilder billOfMaterialVariantUsage( @Nullable final String billOfMaterialVariantUsage )
        {
            this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
            return this;
        }

        /**
         * Description of the bill of material variant usage.
         */
        @JsonProperty( "BillOfMaterialVariantUsageDesc" )
        public BillOfMaterialUsageBuilder billOfMaterialVariantUsageDesc( @Nullable final String billOfMaterialVariantUsageDesc )
        {
            this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
            return this;
        }

        public BillOfMaterialUsage build()
        {
            // The argument order must match the field declaration order of BillOfMaterialUsage,
            // which Lombok uses for the constructor parameters.
            return new BillOfMaterialUsage(billOfMaterialVariantUsage, billOfMaterialVariantUsageDesc, toBillOfMaterialUsageText);
        }

        @Override
        public String toString()
        {
            // Written out in the same form as a Lombok toString; the nested text entity prints
            // through its own toString.
            return "BillOfMaterialUsage.BillOfMaterialUsageBuilder(billOfMaterialVariantUsage=" + this.billOfMaterialVariantUsage + ", billOfMaterialVariantUsageDesc=" + this.billOfMaterialVariantUsageDesc + ", toBillOfMaterialUsageText=" + this.toBillOfMaterialUsageText + ")";
        }
    }
}

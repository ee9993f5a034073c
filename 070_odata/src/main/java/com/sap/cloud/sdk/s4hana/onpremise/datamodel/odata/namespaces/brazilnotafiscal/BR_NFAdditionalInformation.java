/*
 * Maps one record of the A_BR_NFAdditionalInformation OData entity set as a Lombok data object
 * with three String key fields, a description and an optional one-to-one link to a BR_NFDocument.
 * The four scalar setters pass the previous value to rememberChangedField before assigning, and
 * fromMap routes changed incoming values through those same setters. getKey and toMapOfFields
 * expose the fields as maps keyed by their OData names, while toMapOfNavigationProperties adds the
 * linked document only when one is held. The linked document is read lazily: fetchBR_NFDoc builds
 * a key-addressed URL and queries the destination from getDestinationForFetch, and
 * getBR_NFDocOrFetch caches that result in toBR_NFDoc.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFAdditionalInformationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFAdditionalInformationOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Brazil Nota Fiscal Additional Information
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_NFAdditionalInformation extends VdmEntity<BR_NFAdditionalInformation>
{

    /**
     * All fields selector.
     */
    public final static BR_NFAdditionalInformationSelectable ALL_FIELDS = () -> "*";

    /**
     * Nota Fiscal ID
     */
    @Key()
    @SerializedName(value = "BR_NotaFiscal")
    @JsonProperty(value = "BR_NotaFiscal")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscal")
    private String bR_NotaFiscal;

    /**
     * Selection field for Nota Fiscal ID
     */
    public final static BR_NFAdditionalInformationField<String> BR_NOTA_FISCAL = new BR_NFAdditionalInformationField<String>("BR_NotaFiscal");

    /**
     * Nota Fiscal Info Field Usage
     */
    @Key()
    @SerializedName(value = "BR_NFInfoFieldUsage")
    @JsonProperty(value = "BR_NFInfoFieldUsage")
    @Nullable
    @ODataField(odataName = "BR_NFInfoFieldUsage")
    private String bR_NFInfoFieldUsage;

    /**
     * Selection field for Nota Fiscal Info Field Usage
     */
    public final static BR_NFAdditionalInformationField<String> BRNF_INFO_FIELD_USAGE = new BR_NFAdditionalInformationField<String>("BR_NFInfoFieldUsage");

    /**
     * Nota Fiscal Additional Information ID
     */
    @Key()
    @SerializedName(value = "BR_NFAdditionalInformationID")
    @JsonProperty(value = "BR_NFAdditionalInformationID")
    @Nullable
    @ODataField(odataName = "BR_NFAdditionalInformationID")
    private String bR_NFAdditionalInformationID;

    /**
     * Selection field for Nota Fiscal Additional Information ID
     */
    public final static BR_NFAdditionalInformationField<String> BRNF_ADDITIONAL_INFORMATION_ID = new BR_NFAdditionalInformationField<String>("BR_NFAdditionalInformationID");

    /**
     * Nota Fiscal Additional Information Description
     */
    @SerializedName(value = "BR_NFAdditionalInfoDesc")
    @JsonProperty(value = "BR_NFAdditionalInfoDesc")
    @Nullable
    @ODataField(odataName = "BR_NFAdditionalInfoDesc")
    private String bR_NFAdditionalInfoDesc;

    /**
     * Selection field for Nota Fiscal Additional Information Description
     */
    public final static BR_NFAdditionalInformationField<String> BRNF_ADDITIONAL_INFO_DESC = new BR_NFAdditionalInformationField<String>("BR_NFAdditionalInfoDesc");

    /**
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    @SerializedName(value = "to_BR_NFDoc")
    @JsonProperty(value = "to_BR_NFDoc")
    @ODataField(odataName = "to_BR_NFDoc")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private BR_NFDocument toBR_NFDoc;

    /**
     * Selection field for one-to-one navigation property {@link #toBR_NFDoc}.
     */
    public final static BR_NFAdditionalInformationOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFAdditionalInformationOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Supplies the concrete class to the generic VdmEntity base, which cannot recover it from its
     * type parameter at run time.
     */
    @Nonnull
    @Override
    public Class<BR_NFAdditionalInformation> getType()
    {
        return BR_NFAdditionalInformation.class;
    }

    /**
     * @see #bR_NotaFiscal
     */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // The old value is captured before the assignment; swapping these two lines would hand
        // rememberChangedField the new value instead.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * @see #bR_NFInfoFieldUsage
     */
    public void setBR_NFInfoFieldUsage( @Nullable final String bR_NFInfoFieldUsage )
    {
        rememberChangedField("BR_NFInfoFieldUsage", this.bR_NFInfoFieldUsage);
        this.bR_NFInfoFieldUsage = bR_NFInfoFieldUsage;
    }

    /**
     * @see #bR_NFAdditionalInformationID
     */
    public void setBR_NFAdditionalInformationID( @Nullable final String bR_NFAdditionalInformationID )
    {
        rememberChangedField("BR_NFAdditionalInformationID", this.bR_NFAdditionalInformationID);
        this.bR_NFAdditionalInformationID = bR_NFAdditionalInformationID;
    }

    /**
     * @see #bR_NFAdditionalInfoDesc
     */
    public void setBR_NFAdditionalInfoDesc( @Nullable final String bR_NFAdditionalInfoDesc )
    {
        // Same capture-then-assign order as the key setters; the description is not part of the
        // key, so changing it does not change the entity's address.
        rememberChangedField("BR_NFAdditionalInfoDesc", this.bR_NFAdditionalInfoDesc);
        this.bR_NFAdditionalInfoDesc = bR_NFAdditionalInfoDesc;
    }

    /**
     * Also used as the first URL segment in fetchBR_NFDoc, so renaming it changes the fetch path
     * as well.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFAdditionalInformation";
    }

    /**
     * Holds only the three key fields and leaves out the description; null key values are stored
     * as null because a HashMap accepts them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NFInfoFieldUsage", this.getBR_NFInfoFieldUsage());
        result.put("BR_NFAdditionalInformationID", this.getBR_NFAdditionalInformationID());
        return result;
    }

    /**
     * Adds the four scalar fields to whatever the base class returns; the to_BR_NFDoc link is left
     * out here and reported separately by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NFInfoFieldUsage", this.getBR_NFInfoFieldUsage());
        values.put("BR_NFAdditionalInformationID", this.getBR_NFAdditionalInformationID());
        values.put("BR_NFAdditionalInfoDesc", this.getBR_NFAdditionalInfoDesc());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each recognised key is removed once it is handled, so super.fromMap receives only the
        // keys this class did not consume.
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter is skipped when a non-null value equals the current one; for example, "X"
            // arriving while the field already holds "X" records no change, but a null value
            // always goes through the setter.
            if( value == null || !value.equals(this.getBR_NotaFiscal()) ) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("BR_NFInfoFieldUsage") ) {
            final Object value = values.remove("BR_NFInfoFieldUsage");
            if( value == null || !value.equals(this.getBR_NFInfoFieldUsage()) ) {
                this.setBR_NFInfoFieldUsage(((String) value));
            }
        }
        if( values.containsKey("BR_NFAdditionalInformationID") ) {
            final Object value = values.remove("BR_NFAdditionalInformationID");
            if( value == null || !value.equals(this.getBR_NFAdditionalInformationID()) ) {
                this.setBR_NFAdditionalInformationID(((String) value));
            }
        }
        if( values.containsKey("BR_NFAdditionalInfoDesc") ) {
            final Object value = values.remove("BR_NFAdditionalInfoDesc");
            if( value == null || !value.equals(this.getBR_NFAdditionalInfoDesc()) ) {
                this.setBR_NFAdditionalInfoDesc(((String) value));
            }
        }
        // Only a Map value is applied; any other value under this key is removed and dropped, and
        // the current link is left as it is.
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ) {
                // An already held document is reused, so the incoming map is merged into it
                // instead of replacing it.
                if( this.toBR_NFDoc == null ) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Passes the leftover keys up, after this class has already taken its own fields out.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BR_NFAdditionalInformationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T; it is not passed to the field
        // object.
        return new BR_NFAdditionalInformationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field with a type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> BR_NFAdditionalInformationField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is handed to the field so that values can be
        // translated between T and DomainT.
        return new BR_NFAdditionalInformationField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged; fetchBR_NFDoc reads this value and refuses to query when it is null.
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
     * Delegates unchanged; fetchBR_NFDoc passes its own service path and destination through this
     * call to the document it returns.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    /**
     * The link is included only when it is non-null, so an unfetched document adds no to_BR_NFDoc
     * entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBR_NFDoc != null ) {
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetch the associated {@link BR_NFDocument} linked to this entity using the {@link BR_NFAdditionalInformation#toBR_NFDoc} link.
     *
     * @return The requested Entity.
     * @throws ODataException
     *             If the entity has no assigned destination or the query fails.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // A null destination means no remote query can run, so the method throws ODataException
        // before building a URL.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFDocument.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path shaped like
        // A_BR_NFAdditionalInformation(BR_NotaFiscal=a,BR_NFInfoFieldUsage=b,BR_NFAdditionalInformationID=c)/to_BR_NFDoc,
        // with each key value serialized as an Edm String literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        // Reads the fields directly rather than through the getters, and uses the same key order
        // as getKey.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscal));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BR_NFInfoFieldUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NFInfoFieldUsage));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BR_NFAdditionalInformationID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NFAdditionalInformationID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");

        // Uses the service path stored for fetching, not getDefaultServicePath, so the query
        // targets the service this entity was bound to.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response body is converted into a BR_NFDocument instance.
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        // Binds the fetched document to the same service path and destination, so it can make its
        // own fetch calls.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the one-to-one related {@link BR_NFDocument} object using the {@link BR_NFAdditionalInformation#toBR_NFDoc} link.
     * In contrast to {@link #getBR_NFDocIfPresent()}, this method fetches the related entity from the remote service
     * if it wasn't retrieved before.
     *
     * @return The entity object.
     * @throws ODataException in case the fetch operation for the related entity failed.
     *
     * @see #fetchBR_NFDoc() for details
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // A fetch happens only while the link is null; once a non-null document is stored, later
        // calls return it without a remote query.
        if( this.toBR_NFDoc == null ) {
            // The result is stored, so the fetched document also appears in
            // toMapOfNavigationProperties from then on.
            this.toBR_NFDoc = this.fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Retrieve the one-to-one related {@link BR_NFDocument} object using the {@link BR_NFAdditionalInformation#toBR_NFDoc} link.
     * In contrast to {@link #getBR_NFDocOrFetch()} the method <b>doesn't</b> fetch the related entity object in case it wasn't fetched before.
     *
     * @return Either {@code Option(null)} in case the relation wasn't fetched before or {@code Option(entity)}.
     *
     * @see #getBR_NFDocOrFetch() for fetching the object
     * @see #fetchBR_NFDoc() in case of fetch or later processing errors
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Never issues a query; this returns an empty Option until the link has been set, fetched
        // or filled by fromMap.
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Unlike the scalar setters, this does not call rememberChangedField, so replacing the link is
     * not recorded as a field change.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        this.toBR_NFDoc = value;
    }

    public final static class BR_NFAdditionalInformationBuilder
    {
        private BR_NFDocument toBR_NFDoc;

        /**
         * Because this private method already exists, Lombok does not generate a public setter
         * with this name, so callers must use bR_NFDoc instead.
         */
        private BR_NFAdditionalInformationBuilder toBR_NFDoc( final BR_NFDocument toBR_NFDoc )
        {
            this.toBR_NFDoc = toBR_NFDoc;
            return this;
        }

        /**
         * Sets the one-to-one navigation property {@code to_BR_NFDoc}.
         *
         * @see BR_NFDocument
         */
        @Nonnull
        public BR_NFAdditionalInformationBuilder bR_NFDoc( final BR_NFDocument toBR_NFDoc )
        {
            // Public entry point that forwards to the private setter and returns the same builder
            // for chaining.
            return this.toBR_NFDoc(toBR_NFDoc);
        }
    }
}

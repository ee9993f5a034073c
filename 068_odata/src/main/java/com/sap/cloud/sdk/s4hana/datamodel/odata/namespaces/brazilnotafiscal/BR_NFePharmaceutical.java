package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFePharmaceuticalField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFePharmaceuticalOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BR_NFePharmaceutical" of service "API_LOGBR_NOTAFISCAL_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@Getter
public class BR_NFePharmaceutical extends VdmEntity<BR_NFePharmaceutical>
{
    /**
     * Wildcard to select all fields of the entity.
     */
    public final static BR_NFePharmaceuticalSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available query builders to select the field {@link BR_NFePharmaceutical#bR_NotaFiscal} for the query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalField<String> BR_NOTA_FISCAL =
        new BR_NFePharmaceuticalField<String>("BR_NotaFiscal");

    /**
     * Use with available query builders to select the field {@link BR_NFePharmaceutical#bR_NotaFiscalItem} for the
     * query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalField<String> BR_NOTA_FISCAL_ITEM =
        new BR_NFePharmaceuticalField<String>("BR_NotaFiscalItem");

    /**
     * Use with available query builders to select the field {@link BR_NFePharmaceutical#bR_ANVISACode} for the query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalField<String> BRANVISA_CODE =
        new BR_NFePharmaceuticalField<String>("BR_ANVISACode");

    /**
     * Use with available query builders to select the field {@link BR_NFePharmaceutical#medicineConsumerMaxPrice} for
     * the query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalField<BigDecimal> MEDICINE_CONSUMER_MAX_PRICE =
        new BR_NFePharmaceuticalField<BigDecimal>("MedicineConsumerMaxPrice");

    /**
     * Use with available query builders to select the field {@link BR_NFePharmaceutical#bR_ANVISAExemptionReasonText}
     * for the query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalField<String> BRANVISA_EXEMPTION_REASON_TEXT =
        new BR_NFePharmaceuticalField<String>("BR_ANVISAExemptionReasonText");

    /**
     * Use with available query builders to select the field {@link BR_NFePharmaceutical#salesDocumentCurrency} for the
     * query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalField<String> SALES_DOCUMENT_CURRENCY =
        new BR_NFePharmaceuticalField<String>("SalesDocumentCurrency");

    /**
     * Use with available query builders to select the navigation property {@link BR_NFePharmaceutical#toBR_NFDoc} for
     * the query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFePharmaceuticalOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Use with available query builders to select the navigation property {@link BR_NFePharmaceutical#toBR_NFItem} for
     * the query.
     */
    @Nonnull
    public static final BR_NFePharmaceuticalOneToOneLink<BR_NFItem> TO_BRNF_ITEM =
        new BR_NFePharmaceuticalOneToOneLink<BR_NFItem>("to_BR_NFItem");

    /**
     * (Loosely) Typed entity class fields.
     */
    @Key
    @Nullable
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * (Loosely) Typed entity class fields.
     */
    @Key
    @Nullable
    @SerializedName( "BR_NotaFiscalItem" )
    @JsonProperty( "BR_NotaFiscalItem" )
    @ODataField( odataName = "BR_NotaFiscalItem" )
    private String bR_NotaFiscalItem;

    /**
     * (Loosely) Typed entity class fields.
     */
    @Nullable
    @SerializedName( "BR_ANVISACode" )
    @JsonProperty( "BR_ANVISACode" )
    @ODataField( odataName = "BR_ANVISACode" )
    private String bR_ANVISACode;

    /**
     * (Loosely) Typed entity class fields.
     */
    @Nullable
    @SerializedName( "MedicineConsumerMaxPrice" )
    @JsonProperty( "MedicineConsumerMaxPrice" )
    @ODataField( odataName = "MedicineConsumerMaxPrice" )
    private java.math.BigDecimal medicineConsumerMaxPrice;

    /**
     * (Loosely) Typed entity class fields.
     */
    @Nullable
    @SerializedName( "BR_ANVISAExemptionReasonText" )
    @JsonProperty( "BR_ANVISAExemptionReasonText" )
    @ODataField( odataName = "BR_ANVISAExemptionReasonText" )
    private String bR_ANVISAExemptionReasonText;

    /**
     * (Loosely) Typed entity class fields.
     */
    @Nullable
    @SerializedName( "SalesDocumentCurrency" )
    @JsonProperty( "SalesDocumentCurrency" )
    @ODataField( odataName = "SalesDocumentCurrency" )
    private String salesDocumentCurrency;

    /**
     * (Loosely) Typed navigation properties.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    private BR_NFDocument toBR_NFDoc;

    /**
     * (Loosely) Typed navigation properties.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_BR_NFItem" )
    @JsonProperty( "to_BR_NFItem" )
    @ODataField( odataName = "to_BR_NFItem" )
    private BR_NFItem toBR_NFItem;

    /**
     * Returns the virtual entity type, which can be used to create instances of this entity.
     *
     * @return a virtual entity type, which can be used to create instances of this entity
     */
    @Nonnull
    @Override
    public Class<BR_NFePharmaceutical> getType()
    {
        // Exact class token of this entity; fetch results are converted to concrete classes in the
        // same way.
        return BR_NFePharmaceutical.class;
    }

    /**
     * Use this setter method to update the value of the property
     * {@link BR_NFePharmaceutical#bR_NotaFiscal}.
     *
     * @param bR_NotaFiscal
     *            the {@code bR_NotaFiscal} value
     */
    public void setBR_NotaFiscal( @Nullable java.lang.String bR_NotaFiscal )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Use this setter method to update the value of the property
     * {@link BR_NFePharmaceutical#bR_NotaFiscalItem}.
     *
     * @param bR_NotaFiscalItem
     *            the {@code bR_NotaFiscalItem} value
     */
    public void setBR_NotaFiscalItem( @Nullable java.lang.String bR_NotaFiscalItem )
    {
        // Same order as setBR_NotaFiscal: the old value is recorded first.
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * Use this setter method to update the value of the property
     * {@link BR_NFePharmaceutical#bR_ANVISACode}.
     *
     * @param bR_ANVISACode
     *            the {@code bR_ANVISACode} value
     */
    public void setBR_ANVISACode( @Nullable java.lang.String bR_ANVISACode )
    {
        rememberChangedField("BR_ANVISACode", this.bR_ANVISACode);
        this.bR_ANVISACode = bR_ANVISACode;
    }

    /**
     * Use this setter method to update the value of the property
     * {@link BR_NFePharmaceutical#medicineConsumerMaxPrice}.
     *
     * @param medicineConsumerMaxPrice
     *            the {@code medicineConsumerMaxPrice} value
     */
    public void setMedicineConsumerMaxPrice( @Nullable java.math.BigDecimal medicineConsumerMaxPrice )
    {
        // The previous BigDecimal is recorded as it is, including its scale.
        rememberChangedField("MedicineConsumerMaxPrice", this.medicineConsumerMaxPrice);
        this.medicineConsumerMaxPrice = medicineConsumerMaxPrice;
    }

    /**
     * Use this setter method to update the value of the property
     * {@link BR_NFePharmaceutical#bR_ANVISAExemptionReasonText}.
     *
     * @param bR_ANVISAExemptionReasonText
     *            the {@code bR_ANVISAExemptionReasonText} value
     */
    public void setBR_ANVISAExemptionReasonText( @Nullable java.lang.String bR_ANVISAExemptionReasonText )
    {
        rememberChangedField("BR_ANVISAExemptionReasonText", this.bR_ANVISAExemptionReasonText);
        this.bR_ANVISAExemptionReasonText = bR_ANVISAExemptionReasonText;
    }

    /**
     * Use this setter method to update the value of the property
     * {@link BR_NFePharmaceutical#salesDocumentCurrency}.
     *
     * @param salesDocumentCurrency
     *            the {@code salesDocumentCurrency} value
     */
    public void setSalesDocumentCurrency( @Nullable java.lang.String salesDocumentCurrency )
    {
        rememberChangedField("SalesDocumentCurrency", this.salesDocumentCurrency);
        this.salesDocumentCurrency = salesDocumentCurrency;
    }

    /**
     * Name of the entity set; it is also the first segment of the fetch URLs.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFePharmaceutical";
    }

    /**
     * Both key properties make up the entity key. Null values are kept in the map and are not
     * dropped.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call, so callers may change it without affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap keeps no insertion order. The fetch methods build their key path themselves and
        // do not read this map.
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        return result;
    }

    /**
     * Returns this entity's own fields by OData name, nulls included. Navigation properties are
     * left to toMapOfFields' counterpart, toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds this entity's fields, so the named fields
        // overwrite any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must be the same strings as in fromMap and @ODataField. Otherwise writing and
        // reading would use different entries.
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        values.put("BR_ANVISACode", getBR_ANVISACode());
        values.put("MedicineConsumerMaxPrice", getMedicineConsumerMaxPrice());
        values.put("BR_ANVISAExemptionReasonText", getBR_ANVISAExemptionReasonText());
        values.put("SalesDocumentCurrency", getSalesDocumentCurrency());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys never changes the caller's map; whatever
        // keys remain afterwards are handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a key mapped to null, which clears the field, from an absent key,
        // which keeps the current value.
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed. A null value always goes through the setter, even if the field is
            // already null. A value of the wrong type fails the cast with a ClassCastException.
            if(value == null || !value.equals(getBR_NotaFiscal())) {
                setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("BR_NotaFiscalItem") ) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if(value == null || !value.equals(getBR_NotaFiscalItem())) {
                setBR_NotaFiscalItem(((String) value));
            }
        }
        if( values.containsKey("BR_ANVISACode") ) {
            final Object value = values.remove("BR_ANVISACode");
            if(value == null || !value.equals(getBR_ANVISACode())) {
                setBR_ANVISACode(((String) value));
            }
        }
        if( values.containsKey("MedicineConsumerMaxPrice") ) {
            final Object value = values.remove("MedicineConsumerMaxPrice");
            // BigDecimal.equals also compares scale, so 1.0 against a stored 1.00 counts as
            // different, and the setter records a change.
            if(value == null || !value.equals(getMedicineConsumerMaxPrice())) {
                setMedicineConsumerMaxPrice(((BigDecimal) value));
            }
        }
        if( values.containsKey("BR_ANVISAExemptionReasonText") ) {
            final Object value = values.remove("BR_ANVISAExemptionReasonText");
            if(value == null || !value.equals(getBR_ANVISAExemptionReasonText())) {
                setBR_ANVISAExemptionReasonText(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentCurrency") ) {
            final Object value = values.remove("SalesDocumentCurrency");
            if(value == null || !value.equals(getSalesDocumentCurrency())) {
                setSalesDocumentCurrency(((String) value));
            }
        }
        // The navigation key is removed even when its value is not a map, so the superclass never
        // sees it. A null or non-map value leaves the current related entity as it is.
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ) {
                // An existing related entity is reused, so incoming fields are merged into it
                // rather than replacing it.
                if( toBR_NFDoc == null ) {
                    toBR_NFDoc = new BR_NFDocument();
                }
                // Because of erasure this cast cannot fail at runtime; the map's entries are only
                // checked where the related entity reads them.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>)value);
                // The related entity applies its own fromMap rules to the nested map.
                toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Handled like to_BR_NFDoc: the key is always removed, and only a map value is merged into
        // the existing or a new BR_NFItem.
        if( values.containsKey("to_BR_NFItem") ) {
            final Object value = values.remove("to_BR_NFItem");
            if( value instanceof Map ) {
                if( toBR_NFItem == null ) {
                    toBR_NFItem = new BR_NFItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>)value);
                toBR_NFItem.fromMap(inputMap);
            }
        }
        // Must stay last: by now every known key has been removed, so the superclass only receives
        // the leftover fields.
        super.fromMap( values );
    }

    /**
     * fieldType is used only to infer T and is never stored; the field name must match the OData
     * property name.
     */
    @Nonnull
    public static <T> BR_NFePharmaceuticalField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BR_NFePharmaceuticalField<T>(fieldName);
    }

    /**
     * The converter is passed to the field, which maps between the OData type T and the domain
     * type DomainT.
     */
    @Nonnull
    public static <T, DomainT> BR_NFePharmaceuticalField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new BR_NFePharmaceuticalField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged; a null result means no destination is attached and the fetch methods
     * will throw.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        // The fetch methods call this on every entity they return, passing this entity's service
        // path and destination.
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root that contains the A_BR_NFePharmaceutical entity set.
     */
    @Override
    protected String getDefaultServicePath(){
        // Same service path as BR_NFVehicle and BR_NFePayment.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    /**
     * Contains only related entities that are set; toMapOfFields never includes them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Entries already present in the superclass map stay unless one of the names below
        // replaces them.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Related entities that are null are left out of the map rather than written as null
        // entries.
        if( toBR_NFDoc != null ) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        if( toBR_NFItem != null ) {
            values.put("to_BR_NFItem", toBR_NFItem);
        }
        return values;
    }

    /**
     * Fetches the related entity of type {@link BR_NFDocument} by navigation from the destination
     * this entity is attached to.
     *
     * @return the fetched related entity instance
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if no destination is assigned to this entity or if the query fails
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        // Entities built locally have no destination, so the fetch fails with an ODataException
        // instead of sending a request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            // The exception has type OTHER and carries an IllegalStateException as its cause.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFDocument.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a key path of the form
        // A_BR_NFePharmaceutical(BR_NotaFiscal=<key>,BR_NotaFiscalItem=<key>)/to_BR_NFDoc. Each
        // key is formatted by the String serializer, in the same order as getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        // The keys are read directly from the fields, not through the getters.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscal));
        odataResourceUrl.append(",BR_NotaFiscalItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscalItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BR_NFDoc");
        // Uses the service path this entity was attached with, not the default path.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        // The fetched entity is returned but not stored in toBR_NFDoc. Only getBR_NFDocOrFetch
        // caches it, so each call here sends a new request.
        return entity;
    }

    /**
     * Returns the related entity of type {@link BR_NFDocument}
     * by navigation or fetches that from the destination on the first call and returns the cached instance on all further calls.
     *
     * @return the related entity instance
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has to be fetched and no destination is assigned or the query fails
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // The fetched result is stored and returned on later calls. If the fetch returns null,
        // nothing is stored and the next call fetches again.
        if(this.toBR_NFDoc == null){
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Retrieves the related entity of type {@link BR_NFDocument} if it has been set or fetched,
     * otherwise it returns an empty wrapper.
     *
     * @return optional wrapper of the entity
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Never fetches; the option is empty until the related entity has been set, fetched or
        // filled from a map.
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Use this setter method to attach an instance of
     * {@link BR_NFePharmaceutical#toBR_NFDoc}.
     *
     * @param value new value of the navigation property
     */
    public void setBR_NFDoc( BR_NFDocument value )
    {
        // Does not call rememberChangedField, so navigation properties are never tracked as
        // changed fields.
        this.toBR_NFDoc = value;
    }

    /**
     * Fetches the related entity of type {@link BR_NFItem} by navigation from the destination
     * this entity is attached to.
     *
     * @return the fetched related entity instance
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if no destination is assigned to this entity or if the query fails
     */
    @Nullable
    public BR_NFItem fetchBR_NFItem()
        throws ODataException
    {
        // Same rule as fetchBR_NFDoc: without a destination the call throws before any request is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key path as fetchBR_NFDoc, ending in to_BR_NFItem instead.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscal));
        odataResourceUrl.append(",BR_NotaFiscalItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscalItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BR_NFItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is converted to BR_NFItem in the same way as in fetchBR_NFDoc.
        final BR_NFItem entity = result.as(BR_NFItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        // Like fetchBR_NFDoc, the entity is not stored in toBR_NFItem, so every call requests it
        // again.
        return entity;
    }

    /**
     * Returns the related entity of type {@link BR_NFItem}
     * by navigation or fetches that from the destination on the first call and returns the cached instance on all further calls.
     *
     * @return the related entity instance
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has to be fetched and no destination is assigned or the query fails
     */
    @Nullable
    public BR_NFItem getBR_NFItemOrFetch()
        throws ODataException
    {
        // Same caching as getBR_NFDocOrFetch: a null result is not remembered.
        if(this.toBR_NFItem == null){
            this.toBR_NFItem = fetchBR_NFItem();
        }
        return this.toBR_NFItem;
    }

    /**
     * Retrieves the related entity of type {@link BR_NFItem} if it has been set or fetched,
     * otherwise it returns an empty wrapper.
     *
     * @return optional wrapper of the entity
     */
    @Nonnull
    public Option<BR_NFItem> getBR_NFItemIfPresent()
    {
        // Never triggers a fetch, just as getBR_NFDocIfPresent.
        return Option.of(this.toBR_NFItem);
    }

    /**
     * Use this setter method to attach an instance of
     * {@link BR_NFePharmaceutical#toBR_NFItem}.
     *
     * @param value new value of the navigation property
     */
    public void setBR_NFItem( BR_NFItem value )
    {
        // Like setBR_NFDoc, this assignment is not tracked as a changed field.
        this.toBR_NFItem = value;
    }

    /**
     * Builder for {@link BR_NFePharmaceutical}; the navigation properties are set through
     * {@link #bR_NFDoc(BR_NFDocument)} and {@link #bR_NFItem(BR_NFItem)}.
     */
    public final static class BR_NFePharmaceuticalBuilder
    {

        /**
         * Builder slots for the navigation properties; they share the entity's field names so the
         * generated builder passes them to the all-args constructor.
         */
        private BR_NFDocument toBR_NFDoc;
        private BR_NFItem toBR_NFItem;

        /**
         * Kept private so callers use the public bR_NFDoc name.
         */
        private BR_NFePharmaceutical.BR_NFePharmaceuticalBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * Sets the related entity of type {@link BR_NFDocument}.
         *
         * @param value the related entity
         * @return this builder
         */
        @Nonnull
        public BR_NFePharmaceutical.BR_NFePharmaceuticalBuilder bR_NFDoc( final BR_NFDocument value )
        {
            // Public builder name for the to_BR_NFDoc navigation property.
            return toBR_NFDoc(value);
        }

        /**
         * Private for the same reason as toBR_NFDoc(BR_NFDocument): callers use bR_NFItem.
         */
        private BR_NFePharmaceutical.BR_NFePharmaceuticalBuilder toBR_NFItem( final BR_NFItem value )
        {
            this.toBR_NFItem = value;
            return this;
        }

        /**
         * Sets the related entity of type {@link BR_NFItem}.
         *
         * @param value the related entity
         * @return this builder
         */
        @Nonnull
        public BR_NFePharmaceutical.BR_NFePharmaceuticalBuilder bR_NFItem( final BR_NFItem value )
        {
            // Public builder name for the to_BR_NFItem navigation property.
            return toBR_NFItem(value);
        }

    }
}

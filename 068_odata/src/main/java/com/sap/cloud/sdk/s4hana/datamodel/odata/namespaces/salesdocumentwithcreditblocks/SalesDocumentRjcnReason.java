package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.field.SalesDocumentRjcnReasonField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Sales Document Rejection Reason
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesDocumentRjcnReason extends VdmEntity<SalesDocumentRjcnReason>
{
    /**
     * Selector for all available fields of SalesDocumentRjcnReason.
     */
    public final static SalesDocumentRjcnReasonSelectable ALL_FIELDS = () -> "*";

    /**
     * Sales Document Rejection Reason
     */
    @SerializedName( "SalesDocumentRjcnReason" )
    @Key
    @JsonProperty( "SalesDocumentRjcnReason" )
    @Nullable
    @ODataField( odataName = "SalesDocumentRjcnReason" )
    private String salesDocumentRjcnReason;

    /**
     * Usage: {@code SalesDocumentRjcnReasonField<String>("SalesDocumentRjcnReason")} or
     * {@code SalesDocumentRjcnReason.SALES_DOCUMENT_RJCN_REASON}
     */
    public final static SalesDocumentRjcnReasonField<String> SALES_DOCUMENT_RJCN_REASON = new SalesDocumentRjcnReasonField<String>("SalesDocumentRjcnReason");

    /**
     * Short Name of Sales Document Rejection Reason
     */
    @SerializedName( "SalesDocumentRjcnReason_Text" )
    @JsonProperty( "SalesDocumentRjcnReason_Text" )
    @Nullable
    @ODataField( odataName = "SalesDocumentRjcnReason_Text" )
    private String salesDocumentRjcnReason_Text;

    /**
     * Usage: {@code SalesDocumentRjcnReasonField<String>("SalesDocumentRjcnReason_Text")} or
     * {@code SalesDocumentRjcnReason.SALES_DOCUMENT_RJCN_REASON_TEXT}
     */
    public final static SalesDocumentRjcnReasonField<String> SALES_DOCUMENT_RJCN_REASON_TEXT = new SalesDocumentRjcnReasonField<String>("SalesDocumentRjcnReason_Text");

    /**
     * Returns the concrete class matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SalesDocumentRjcnReason> getType()
    {
        return SalesDocumentRjcnReason.class;
    }

    public void setSalesDocumentRjcnReason( @Nullable final String salesDocumentRjcnReason )
    {
        // Saves the old value before the assignment below overwrites it. It is called even when
        // the new value equals the old one.
        rememberChangedField("SalesDocumentRjcnReason", this.salesDocumentRjcnReason);
        this.salesDocumentRjcnReason = salesDocumentRjcnReason;
    }

    public void setSalesDocumentRjcnReason_Text( @Nullable final String salesDocumentRjcnReason_Text )
    {
        // As with the key setter, the previous text must be recorded before it is replaced.
        rememberChangedField("SalesDocumentRjcnReason_Text", this.salesDocumentRjcnReason_Text);
        this.salesDocumentRjcnReason_Text = salesDocumentRjcnReason_Text;
    }

    /**
     * Entity set name within the service. It must match the service's collection name exactly,
     * including case.
     */
    protected String getEntityCollection()
    {
        return "A_SalesDocumentRjcnReason";
    }

    protected String getDefaultServicePath()
    {
        // Used as the service path when no other path is supplied. Together with
        // getEntityCollection() it names where this entity lives.
        return "/sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call. The key entry is present even when its value is null,
        // which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesDocumentRjcnReason", getSalesDocumentRjcnReason());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Declared fields are put after the superclass entries, so they replace any entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesDocumentRjcnReason", getSalesDocumentRjcnReason());
        values.put("SalesDocumentRjcnReason_Text", getSalesDocumentRjcnReason_Text());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesDocumentRjcnReason") ) {
            final Object value = values.remove("SalesDocumentRjcnReason");
            // Only a null or differing value reaches the setter, so an unchanged value is not
            // recorded as a change. A non-String value fails with ClassCastException at the cast.
            if (value == null || !value.equals(getSalesDocumentRjcnReason())) {
                setSalesDocumentRjcnReason(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentRjcnReason_Text") ) {
            final Object value = values.remove("SalesDocumentRjcnReason_Text");
            // Same rule as above: equal values are skipped, null always resets the field.
            if (value == null || !value.equals(getSalesDocumentRjcnReason_Text())) {
                setSalesDocumentRjcnReason_Text(((String) value));
            }
        }
        // Keys not removed above, which this entity does not declare, are passed on to the
        // superclass.
        super.fromMap(values);
    }

    /**
     * Creates new instances of a field of the type specified. The {@code fieldType} is only used for type inference.
     * 
     * @param fieldName
     *            The name of the field as used in the OData service.
     * @param fieldType
     *            The type of the field.
     * @return A new field representing this one.
     * @param <T>
     *            The type of the field. Inferred from {@code fieldType}.
     */
    @Nonnull
    public static <T> SalesDocumentRjcnReasonField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesDocumentRjcnReasonField<T>(fieldName);
    }

    /**
     * Creates new instances of a field of the type specified.
     * 
     * @param fieldName
     *            The name of the field as used in the OData service.
     * @param typeConverter
     *            The {@link com.sap.cloud.sdk.typeconverter.TypeConverter} to be used to map between the OData type
     *            {@code T} and the Java type {@code DomainT}.
     * @return A new field representing this one.
     * @param <T>
     *            The OData type of the field.
     * @param <DomainT>
     *            The Java type of the field.
     */
    @Nonnull
    public static <T, DomainT> SalesDocumentRjcnReasonField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesDocumentRjcnReasonField<T>(fieldName, typeConverter);
    }

    /**
     * Returns a non-null destination in case the VDM object was fetched from a service by using a known destination.
     * The returned destination is used to lazy fetch associations and streams from the same service. If there are no
     * associations / no streams at all, this method may return {@literal null} and thus does not guarantee that
     * associations are lazy fetchable.
     * 
     * @return A non-null destination in case it is known with certainty that the destination is valid and OData
     *         associations / streams are fetchable from the same service.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for lazy fetching.
     * 
     * @param servicePathForFetch
     *            The service path used in a potential lazy fetch.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches an entity to a service. This will trigger any GET request and usage of associations on this Entity to
     * be routed against the <b> servicePath </b> and <b> destination </b>.
     * 
     * @param servicePath
     *            the path of the service which this entity should use further on
     * @param destination
     *            the destination to be used in communication
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    public static SalesDocumentRjcnReasonBuilder builder()
    {
        // Builder values go through the all-args constructor, not the setters. A built instance
        // therefore starts with no recorded field changes.
        return new SalesDocumentRjcnReasonBuilder();
    }
}

/*
 * Maps one pricing element of a sales inquiry item between a typed object and VdmEntity's
 * name-to-value maps. It is identified by a four-part key: inquiry, item, pricing procedure step
 * and counter. All four parts are Strings. getKey and toMapOfFields write them in a fixed order
 * under their OData names. fromMap consumes each part independently before passing the remaining
 * entries to the superclass. Each setter reports the value it replaces to rememberChangedField,
 * and fromMap calls a setter only for a part that arrives changed or null. The service path is
 * shared with SalesInquiry and SalesInquiryItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field.SalesInquiryItemPrcgElmntField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;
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
 * Entity of the entity set A_SalesInquiryItemPrcgElmnt of the service /sap/opu/odata/sap/API_SALES_INQUIRY_SRV.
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
public class SalesInquiryItemPrcgElmnt
    extends
    VdmEntity<SalesInquiryItemPrcgElmnt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesInquiryItemPrcgElmntSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesInquiry.
     */
    @Key
    @SerializedName( value = "SalesInquiry" )
    @JsonProperty( value = "SalesInquiry" )
    @Nullable
    @ODataField( odataName = "SalesInquiry" )
    private String salesInquiry;
    /**
     * Query field for the first key part. It has the same OData name as in SalesInquiry and
     * SalesInquiryItem, but it is typed to this entity's field class.
     */
    public static final SalesInquiryItemPrcgElmntField<String> SALES_INQUIRY = new SalesInquiryItemPrcgElmntField<String>("SalesInquiry");

    /**
     * Key property SalesInquiryItem.
     */
    @Key
    @SerializedName( value = "SalesInquiryItem" )
    @JsonProperty( value = "SalesInquiryItem" )
    @Nullable
    @ODataField( odataName = "SalesInquiryItem" )
    private String salesInquiryItem;
    /**
     * Query field for the item part of the key.
     */
    public static final SalesInquiryItemPrcgElmntField<String> SALES_INQUIRY_ITEM = new SalesInquiryItemPrcgElmntField<String>("SalesInquiryItem");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * Query field for the step part. Like all key parts here it is a String, not a number.
     */
    public static final SalesInquiryItemPrcgElmntField<String> PRICING_PROCEDURE_STEP = new SalesInquiryItemPrcgElmntField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * Query field for the counter part. Its name must match the annotation and map method strings
     * exactly.
     */
    public static final SalesInquiryItemPrcgElmntField<String> PRICING_PROCEDURE_COUNTER = new SalesInquiryItemPrcgElmntField<String>("PricingProcedureCounter");

    @Nonnull
    @Override
    public Class<SalesInquiryItemPrcgElmnt> getType()
    {
        // Concrete type reported to VdmEntity<SalesInquiryItemPrcgElmnt>.
        return SalesInquiryItemPrcgElmnt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesInquiry
     *            SalesInquiry
     */
    public void setSalesInquiry( @Nullable final String salesInquiry )
    {
        // Report first, then assign, so the replaced value is what gets recorded.
        rememberChangedField("SalesInquiry", this.salesInquiry);
        this.salesInquiry = salesInquiry;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesInquiryItem
     *            SalesInquiryItem
     */
    public void setSalesInquiryItem( @Nullable final String salesInquiryItem )
    {
        // Same order as the other setters; swapping the lines would record the new item number.
        rememberChangedField("SalesInquiryItem", this.salesInquiryItem);
        this.salesInquiryItem = salesInquiryItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // Records the replaced step before the field changes.
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // Records the replaced counter before the field changes.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, fixed as a literal.
        return "A_SalesInquiryItemPrcgElmnt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map per call that always has all four key parts, e.g. {SalesInquiry="1",
        // SalesInquiryItem="10", PricingProcedureStep="20", PricingProcedureCounter="1"}. Parts
        // still unset appear with null values, and the HashMap keeps no insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesInquiry", getSalesInquiry());
        result.put("SalesInquiryItem", getSalesInquiryItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map, so the four puts below replace any entries it held under
        // these names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesInquiry", getSalesInquiry());
        values.put("SalesInquiryItem", getSalesInquiryItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Operates on a copy, so removing key parts never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each of the four blocks checks its own part. A map carrying only some parts updates just
        // those and leaves the others as they were.
        if( values.containsKey("SalesInquiry") ) {
            // Removed so the superclass never sees this part.
            final Object value = values.remove("SalesInquiry");
            // With the field at "1", input "1" is skipped with nothing recorded, "2" is set with
            // "1" recorded, and null is always set.
            if( (value == null) || !value.equals(getSalesInquiry()) ) {
                // Throws ClassCastException if the value is not a String.
                setSalesInquiry(((String) value));
            }
        }
        // Second part, handled the same way and regardless of whether the first part was present.
        if( values.containsKey("SalesInquiryItem") ) {
            final Object value = values.remove("SalesInquiryItem");
            // With the item at "10", input "10" is skipped, while "20" or null calls the setter.
            if( (value == null) || !value.equals(getSalesInquiryItem()) ) {
                setSalesInquiryItem(((String) value));
            }
        }
        // Third part. For example, with the step at "20", an input of "30" sets it and records
        // "20".
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                // Same cast rule: a non-String step throws ClassCastException.
                setPricingProcedureStep(((String) value));
            }
        }
        // Last part, treated like the others.
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            // With the counter at "1", input "1" records nothing, while "2" or null calls the
            // setter.
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // For example, given {SalesInquiry="1", PricingProcedureStep="30", Extra=5} with the
        // inquiry already "1": the inquiry is skipped, the step is set, the item and counter stay
        // untouched, and the superclass receives only {Extra=5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist here, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesInquiryItemPrcgElmntField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a caller-typed field for any OData name, e.g. field("Extra", Integer.class)
        // gives a SalesInquiryItemPrcgElmntField<Integer> named Extra. Only the name is passed to
        // the constructor.
        return new SalesInquiryItemPrcgElmntField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesInquiryItemPrcgElmntField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but typeConverter is passed to the field as well.
        return new SalesInquiryItemPrcgElmntField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only forward to VdmEntity.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Identical to the service path of the other two entity classes in this package.
        return "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV";
    }
}

/*
 * Models one record of the quotation item price element entity set as a Lombok bean whose four
 * String key properties together identify it. Hand-written setters pass each old value to
 * rememberChangedField before assigning, while the Lombok builder and all-args constructor assign
 * fields directly and record nothing. Incoming data goes through fromMap, which takes the four
 * known OData names and hands every other entry to the superclass. Outgoing data leaves through
 * getKey and toMapOfFields, both keyed by the same OData names. The static field constants and
 * field factories give typed property references for query helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItmPriceElementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmPriceElementSelectable;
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
 * Entity of the entity set A_BusSolnQtanItmPriceElement of the service /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV.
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
public class BusSolnQtanItmPriceElement
    extends
    VdmEntity<BusSolnQtanItmPriceElement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnQtanItmPriceElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionQuotation.
     */
    @Key
    @SerializedName( value = "BusinessSolutionQuotation" )
    @JsonProperty( value = "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation;
    public static final BusSolnQtanItmPriceElementField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItmPriceElementField<String>("BusinessSolutionQuotation");

    /**
     * Key property BusSolutionQuotationItem.
     */
    @Key
    @SerializedName( value = "BusSolutionQuotationItem" )
    @JsonProperty( value = "BusSolutionQuotationItem" )
    @Nullable
    @ODataField( odataName = "BusSolutionQuotationItem" )
    private String busSolutionQuotationItem;
    public static final BusSolnQtanItmPriceElementField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanItmPriceElementField<String>("BusSolutionQuotationItem");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    public static final BusSolnQtanItmPriceElementField<String> PRICING_PROCEDURE_STEP = new BusSolnQtanItmPriceElementField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    public static final BusSolnQtanItmPriceElementField<String> PRICING_PROCEDURE_COUNTER = new BusSolnQtanItmPriceElementField<String>("PricingProcedureCounter");

    /**
     * Gives the generic base class the concrete runtime class, which the erased type parameter
     * cannot supply.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItmPriceElement> getType()
    {
        return BusSolnQtanItmPriceElement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionQuotation
     *            BusinessSolutionQuotation
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        // The current value is read here, before the next line overwrites it; swapping the two
        // lines would hand rememberChangedField the new value instead of the old one.
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param busSolutionQuotationItem
     *            BusSolutionQuotationItem
     */
    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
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
        // Same order as the other setters: the prior value is recorded first, then replaced.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name reported to the base class; it must stay equal to the set named in the
        // class Javadoc.
        return "A_BusSolnQtanItmPriceElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on every call, so callers may change it freely; each of the four key parts is
        // put even when null, which a HashMap accepts, and the entry order is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass's map and then overwrites any entries with these four names,
        // so the typed fields take precedence over same-named entries from the base.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            // Removing the entry keeps this property out of the leftovers passed to super.fromMap,
            // so it is not stored a second time as a custom field.
            final Object value = values.remove("BusinessSolutionQuotation");
            // The setter runs only for null or a differing value: an incoming "10" against a
            // stored "10" is skipped and records no change, while "20" calls the setter, which
            // records "10". A null is always applied, even over an existing null. A non-String
            // value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getBusinessSolutionQuotation()) ) {
                setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if( (value == null) || !value.equals(getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Only entries whose names matched none of the four key properties reach the base class
        // here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared on this entity, so the base map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BusSolnQtanItmPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes the type parameter T; the field is built from the name
        // alone, with no converter.
        return new BusSolnQtanItmPriceElementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanItmPriceElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the name into the field object, tying the field's type T to
        // the domain type DomainT.
        return new BusSolnQtanItmPriceElementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity, as are the two overrides that follow.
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
        // Must name the same service as the class Javadoc, the service that owns the entity set
        // returned by getEntityCollection.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}

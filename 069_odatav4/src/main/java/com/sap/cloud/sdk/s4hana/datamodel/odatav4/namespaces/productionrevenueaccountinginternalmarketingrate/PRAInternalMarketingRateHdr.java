package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * This class represents the entity "PRAInternalMarketingRate" of service "API_PRAInternalMarketing".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(
    doNotUseGetters = true,
    callSuper = true)
public class PRAInternalMarketingRateHdr extends VdmEntity<PRAInternalMarketingRateHdr>
    implements
        VdmEntitySet {

    /**
     * This is an instance field rather than a static one, so it also appears in toString.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.PRAInternalMarketingRateHdr_Type";

    /**
     * Selector for all available fields of PRAInternalMarketingRate.
     */
    public final static SimpleProperty<PRAInternalMarketingRateHdr> ALL_FIELDS = all();

    /**
     * Unique Identification Number of the Marketing Revenue Element (MRE) rate sheet hosted in P&GA.
     */
    @Nullable
    @ElementName("PRAMarketingRateNumber")
    private String pRAMarketingRateNumber;
    /**
     * Unique Identification Number of the Marketing Revenue Element (MRE) rate sheet hosted in P&GA.
     */
    public final static SimpleProperty.String<PRAInternalMarketingRateHdr> PRA_MARKETING_RATE_NUMBER = new SimpleProperty.String<>(PRAInternalMarketingRateHdr.class, "PRAMarketingRateNumber");
    /**
     * Measurement point.
     */
    @Nullable
    @ElementName("MeasurementPoint")
    private String measurementPoint;
    /**
     * Measurement point.
     */
    public final static SimpleProperty.String<PRAInternalMarketingRateHdr> MEASUREMENT_POINT = new SimpleProperty.String<>(PRAInternalMarketingRateHdr.class, "MeasurementPoint");
    /**
     * Well.
     */
    @Nullable
    @ElementName("Well")
    private String well;
    /**
     * Well.
     */
    public final static SimpleProperty.String<PRAInternalMarketingRateHdr> WELL = new SimpleProperty.String<>(PRAInternalMarketingRateHdr.class, "Well");
    /**
     * Well completion.
     */
    @Nullable
    @ElementName("WellCompletion")
    private String wellCompletion;
    /**
     * Well completion.
     */
    public final static SimpleProperty.String<PRAInternalMarketingRateHdr> WELL_COMPLETION = new SimpleProperty.String<>(PRAInternalMarketingRateHdr.class, "WellCompletion");
    /**
     * Major product.
     */
    @Nullable
    @ElementName("MajorProduct")
    private String majorProduct;
    /**
     * Major product.
     */
    public final static SimpleProperty.String<PRAInternalMarketingRateHdr> MAJOR_PRODUCT = new SimpleProperty.String<>(PRAInternalMarketingRateHdr.class, "MajorProduct");
    /**
     * Marketing rates are flexible and can vary over time. It may be necessary to assign multiple marketing rates to a measurement point and product, each with its own effective date range. A marketing rate effective starting date indicates the beginning of the business date during which this specific marketing rate is valid, potentially allowing for different rates at different times.
     */
    @Nullable
    @ElementName("PRAMarketingEffctvFrmDte")
    private LocalDate pRAMarketingEffctvFrmDte;
    /**
     * Marketing rates are flexible and can vary over time. It may be necessary to assign multiple marketing rates to a measurement point and product, each with its own effective date range. A marketing rate effective starting date indicates the beginning of the business date during which this specific marketing rate is valid, potentially allowing for different rates at different times.
     */
    public final static SimpleProperty.Date<PRAInternalMarketingRateHdr> PRA_MARKETING_EFFCTV_FRM_DTE = new SimpleProperty.Date<>(PRAInternalMarketingRateHdr.class, "PRAMarketingEffctvFrmDte");
    /**
     * Marketing rates are flexible and can vary over time. It may be necessary to assign multiple marketing rates to a measurement point and product, each with its own effective date range. A marketing rate effective end date indicates the end of the business date in which this specific marketing rate is valid and may stop at a different time for another marketing rate with a different end date.
     */
    @Nullable
    @ElementName("PRAMarketingEffctvToDte")
    private LocalDate pRAMarketingEffctvToDte;
    /**
     * Marketing rates are flexible and can vary over time. It may be necessary to assign multiple marketing rates to a measurement point and product, each with its own effective date range. A marketing rate effective end date indicates the end of the business date in which this specific marketing rate is valid and may stop at a different time for another marketing rate with a different end date.
     */
    public final static SimpleProperty.Date<PRAInternalMarketingRateHdr> PRA_MARKETING_EFFCTV_TO_DTE = new SimpleProperty.Date<>(PRAInternalMarketingRateHdr.class, "PRAMarketingEffctvToDte");
    /**
     * End-User.
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    /**
     * End-User.
     */
    public final static SimpleProperty.String<PRAInternalMarketingRateHdr> CREATED_BY_USER = new SimpleProperty.String<>(PRAInternalMarketingRateHdr.class, "CreatedByUser");
    /**
     * Creation Date and Time.
     */
    @Nullable
    @ElementName("PRACreationDateTime")
    private OffsetDateTime pRACreationDateTime;
    /**
     * Creation Date and Time.
     */
    public final static SimpleProperty.DateTime<PRAInternalMarketingRateHdr> PRA_CREATION_DATE_TIME = new SimpleProperty.DateTime<>(PRAInternalMarketingRateHdr.class, "PRACreationDateTime");
    /**
     * The Error messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * The Error messages.
     */
    public final static ComplexProperty.Collection<PRAInternalMarketingRateHdr, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(PRAInternalMarketingRateHdr.class, "SAP__Messages", SAP__Message.class);
    /**
     * Foreign key collection for navigation from PRAInternalMarketingRate to PRAInternalMarketingRate.
     */
    @ElementName("_PRAIntMktgRateTransaction")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<PRAInternalMarketingRateTrans> to_PRAIntMktgRateTransaction;
    /**
     * Foreign key collection for navigation from PRAInternalMarketingRate to PRAInternalMarketingRate.
     */
    public final static NavigationProperty.Collection<PRAInternalMarketingRateHdr, PRAInternalMarketingRateTrans> TO__P_R_A_INT_MKTG_RATE_TRANSACTION = new NavigationProperty.Collection<>(PRAInternalMarketingRateHdr.class, "_PRAIntMktgRateTransaction", PRAInternalMarketingRateTrans.class);

    /**
     * Returns the class type representation of an PRAInternalMarketingRate entity.
     */
    @Nonnull
    @Override
    public Class<PRAInternalMarketingRateHdr> getType()
    {
        // This returns the concrete class for the generic VdmEntity base, which has no other way
        // to learn it.
        return PRAInternalMarketingRateHdr.class;
    }

    /**
     * Sets the value of "pRAMarketingRateNumber", which is represented by the virtual property "PRAMarketingRateNumber" field in the data service.
     * Unique Identification Number of the Marketing Revenue Element (MRE) rate sheet hosted in P&GA.
     */
    public void setPRAMarketingRateNumber( @Nullable String pRAMarketingRateNumber )
    {
        // The old value is handed to rememberChangedField before it is overwritten, so this call
        // must stay ahead of the assignment.
        rememberChangedField("PRAMarketingRateNumber", this.pRAMarketingRateNumber);
        this.pRAMarketingRateNumber = pRAMarketingRateNumber;
    }

    /**
     * Sets the value of "measurementPoint", which is represented by the virtual property "MeasurementPoint" field in the data service.
     * Measurement point.
     */
    public void setMeasurementPoint( @Nullable String measurementPoint )
    {
        // As with every setter here, the previous value is recorded before assignment, so the
        // order of these two lines matters.
        rememberChangedField("MeasurementPoint", this.measurementPoint);
        this.measurementPoint = measurementPoint;
    }

    /**
     * Sets the value of "well", which is represented by the virtual property "Well" field in the data service.
     * Well.
     */
    public void setWell( @Nullable String well )
    {
        rememberChangedField("Well", this.well);
        this.well = well;
    }

    /**
     * Sets the value of "wellCompletion", which is represented by the virtual property "WellCompletion" field in the data service.
     * Well completion.
     */
    public void setWellCompletion( @Nullable String wellCompletion )
    {
        rememberChangedField("WellCompletion", this.wellCompletion);
        this.wellCompletion = wellCompletion;
    }

    /**
     * Sets the value of "majorProduct", which is represented by the virtual property "MajorProduct" field in the data service.
     * Major product.
     */
    public void setMajorProduct( @Nullable String majorProduct )
    {
        rememberChangedField("MajorProduct", this.majorProduct);
        this.majorProduct = majorProduct;
    }

    /**
     * Sets the value of "pRAMarketingEffctvFrmDte", which is represented by the virtual property "PRAMarketingEffctvFrmDte" field in the data service.
     * Marketing rates are flexible and can vary over time. It may be necessary to assign multiple marketing rates to a measurement point and product, each with its own effective date range. A marketing rate effective starting date indicates the beginning of the business date during which this specific marketing rate is valid, potentially allowing for different rates at different times.
     */
    public void setPRAMarketingEffctvFrmDte( @Nullable LocalDate pRAMarketingEffctvFrmDte )
    {
        rememberChangedField("PRAMarketingEffctvFrmDte", this.pRAMarketingEffctvFrmDte);
        this.pRAMarketingEffctvFrmDte = pRAMarketingEffctvFrmDte;
    }

    /**
     * Sets the value of "pRAMarketingEffctvToDte", which is represented by the virtual property "PRAMarketingEffctvToDte" field in the data service.
     * Marketing rates are flexible and can vary over time. It may be necessary to assign multiple marketing rates to a measurement point and product, each with its own effective date range. A marketing rate effective end date indicates the end of the business date in which this specific marketing rate is valid and may stop at a different time for another marketing rate with a different end date.
     */
    public void setPRAMarketingEffctvToDte( @Nullable LocalDate pRAMarketingEffctvToDte )
    {
        rememberChangedField("PRAMarketingEffctvToDte", this.pRAMarketingEffctvToDte);
        this.pRAMarketingEffctvToDte = pRAMarketingEffctvToDte;
    }

    /**
     * Sets the value of "createdByUser", which is represented by the virtual property "CreatedByUser" field in the data service.
     * End-User.
     */
    public void setCreatedByUser( @Nullable String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets the value of "pRACreationDateTime", which is represented by the virtual property "PRACreationDateTime" field in the data service.
     * Creation Date and Time.
     */
    public void setPRACreationDateTime( @Nullable OffsetDateTime pRACreationDateTime )
    {
        rememberChangedField("PRACreationDateTime", this.pRACreationDateTime);
        this.pRACreationDateTime = pRACreationDateTime;
    }

    /**
     * Sets the value of "_Messages", which is represented by the virtual property "SAP__Messages" field in the data service.
     * The Error messages.
     */
    public void set_Messages( @Nullable Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This is the entity set name, not the OData type name held in odataType.
     */
    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name used by the service. It differs from the class name, which
        // ends in Hdr.
        return "PRAInternalMarketingRate";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is whatever the superclass supplies plus PRAMarketingRateNumber. A null rate
        // number is still added under that name.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("PRAMarketingRateNumber", getPRAMarketingRateNumber());
        return keys;
    }

    @Nonnull
    @Override
    @SuppressWarnings("ConstantConditions")
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Only the plain and complex fields are listed here. The navigation list is reported
        // separately by toMapOfNavigationProperties.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("PRAMarketingRateNumber", getPRAMarketingRateNumber());
        values.put("MeasurementPoint", getMeasurementPoint());
        values.put("Well", getWell());
        values.put("WellCompletion", getWellCompletion());
        values.put("MajorProduct", getMajorProduct());
        values.put("PRAMarketingEffctvFrmDte", getPRAMarketingEffctvFrmDte());
        values.put("PRAMarketingEffctvToDte", getPRAMarketingEffctvToDte());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("PRACreationDateTime", getPRACreationDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the handled keys never changes the caller's
        // map. Only keys not recognised below reach super.fromMap.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PRAMarketingRateNumber") ) {
            final Object value = values.remove("PRAMarketingRateNumber");
            // The setter is called only when the value differs, so an unchanged value is not
            // recorded as a change. A null value always goes through the setter, even when the
            // field is already null. A value of the wrong type fails the cast with a
            // ClassCastException.
            if( value == null || !value.equals(getPRAMarketingRateNumber()) ) {
                setPRAMarketingRateNumber(((String) value));
            }
        }
        if( values.containsKey("MeasurementPoint") ) {
            final Object value = values.remove("MeasurementPoint");
            if( value == null || !value.equals(getMeasurementPoint()) ) {
                setMeasurementPoint(((String) value));
            }
        }
        if( values.containsKey("Well") ) {
            final Object value = values.remove("Well");
            if( value == null || !value.equals(getWell()) ) {
                setWell(((String) value));
            }
        }
        if( values.containsKey("WellCompletion") ) {
            final Object value = values.remove("WellCompletion");
            if( value == null || !value.equals(getWellCompletion()) ) {
                setWellCompletion(((String) value));
            }
        }
        if( values.containsKey("MajorProduct") ) {
            final Object value = values.remove("MajorProduct");
            if( value == null || !value.equals(getMajorProduct()) ) {
                setMajorProduct(((String) value));
            }
        }
        if( values.containsKey("PRAMarketingEffctvFrmDte") ) {
            final Object value = values.remove("PRAMarketingEffctvFrmDte");
            if( value == null || !value.equals(getPRAMarketingEffctvFrmDte()) ) {
                setPRAMarketingEffctvFrmDte(((LocalDate) value));
            }
        }
        if( values.containsKey("PRAMarketingEffctvToDte") ) {
            final Object value = values.remove("PRAMarketingEffctvToDte");
            if( value == null || !value.equals(getPRAMarketingEffctvToDte()) ) {
                setPRAMarketingEffctvToDte(((LocalDate) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("PRACreationDateTime") ) {
            final Object value = values.remove("PRACreationDateTime");
            if( value == null || !value.equals(getPRACreationDateTime()) ) {
                setPRACreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A present Iterable replaces the whole collection with a fresh list. Elements that
            // are not Maps are dropped, and an empty Iterable gives an empty list rather than
            // null.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (java.util.Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection, but the setter runs only when something was set.
            // A non-null value that is not an Iterable leaves the collection untouched.
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        // Navigation items are merged by position, not replaced. Existing entries at the same
        // index are updated in place and extra input entries are appended. For example, with 3
        // held entries and 2 incoming maps, entries 0 and 1 are updated and entry 2 is kept
        // unchanged; with 5 incoming maps, all 3 are updated and 2 new ones are appended.
        if( values.containsKey("_PRAIntMktgRateTransaction") ) {
            final Object value = values.remove("_PRAIntMktgRateTransaction");
            if( value instanceof Iterable ) {
                if( to_PRAIntMktgRateTransaction == null ) {
                    to_PRAIntMktgRateTransaction = Lists.newArrayList();
                } else {
                    // The held list is copied before it is grown, so a list handed in through the
                    // constructor or builder is never resized here. The entity objects inside it
                    // are still shared and are mutated by fromMap.
                    to_PRAIntMktgRateTransaction = Lists.newArrayList(to_PRAIntMktgRateTransaction);
                }
                // The counter only advances for Map items, so skipped non-Map elements never use
                // up a position. For example, [map, "x", map] updates held entries 0 and 1.
                int counter = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    PRAInternalMarketingRateTrans entity;
                    if( to_PRAIntMktgRateTransaction.size() > counter ) {
                        entity = to_PRAIntMktgRateTransaction.get(counter);
                    } else {
                        entity = new PRAInternalMarketingRateTrans();
                        to_PRAIntMktgRateTransaction.add(entity);
                    }
                    counter++;
                    final Map<String, Object> inputMap = (java.util.Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys handled above have already been removed, so the superclass never sees them a second
        // time.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service root path this entity falls back to. Changing it moves every request
        // that does not set its own path.
        return "/sap/opu/odata4/sap/api_prainternalmarketing/srvd_a2x/sap/prainternalmarketing/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is included only when the list is non-null. Null means never set or
        // loaded, while an empty list is still sent as an empty entry.
        if( to_PRAIntMktgRateTransaction != null ) {
            values.put("_PRAIntMktgRateTransaction", to_PRAIntMktgRateTransaction);
        }
        return values;
    }

    /**
     * Fetches the related List of PRAInternalMarketingRateTrans entities ("PRAInternalMarketingRate to PRAInternalMarketingRate") via "_PRAIntMktgRateTransaction" in a single request.
     * If the entity was fetched from the service using e.g. $expand, then this method returns the locally cached instance without a remote request.
     */
    @Nonnull
    public Option<List<PRAInternalMarketingRateTrans>> getPRAIntMktgRateTransactionIfPresent()
    {
        // This returns None only while the list is null. An empty list gives Some with an empty
        // list.
        return Option.of(to_PRAIntMktgRateTransaction);
    }

    /**
     * Sets the complete collection of PRAInternalMarketingRateTrans entities ("PRAInternalMarketingRate to PRAInternalMarketingRate") that is to be updated in the backend database via "_PRAIntMktgRateTransaction".
     * This method does not modify database records in the backend system corresponding to the replaced objects.
     */
    public void setPRAIntMktgRateTransaction( @Nonnull List<PRAInternalMarketingRateTrans> value )
    {
        // The existing list is cleared and refilled in place rather than swapped out. Passing null
        // throws a NullPointerException. Unlike the field setters, this records no
        // changed field.
        if( to_PRAIntMktgRateTransaction == null ) {
            to_PRAIntMktgRateTransaction = Lists.newArrayList();
        }
        final List<PRAInternalMarketingRateTrans> newValues = Lists.newArrayList(value);
        to_PRAIntMktgRateTransaction.clear();
        to_PRAIntMktgRateTransaction.addAll(newValues);
    }

    /**
     * Adds entities to the collection that is to be created/updated in the database via navigation property "_PRAIntMktgRateTransaction".
     */
    public void addPRAIntMktgRateTransaction( PRAInternalMarketingRateTrans ... entity )
    {
        // Even with no arguments this leaves a non-null empty list, which makes the navigation
        // entry appear in toMapOfNavigationProperties.
        if( to_PRAIntMktgRateTransaction == null ) {
            to_PRAIntMktgRateTransaction = Lists.newArrayList();
        }
        to_PRAIntMktgRateTransaction.addAll(Lists.newArrayList(entity));
    }

    /**
     * Lets you call the bound action {@code ../com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.UpdateInternalMarketingRate}.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<PRAInternalMarketingRateHdr, UpdateWithPRAKeysResult_Type> updateInternalMarketingRate( @Nonnull final String pRAMarketingRateNumber, @Nonnull final String well, @Nonnull final String wellCompletion, @Nonnull final String measurementPoint, @Nonnull final String majorProduct, @Nullable final LocalDate pRAMarketingEffctvFrmDte, @Nullable final LocalDate pRAMarketingEffctvToDte, @Nonnull final Collection<D_PRAIntMktgRateUpdtDetP> _PRAIntMktgRateDet )
    {
        // HashMap accepts null values, so the two nullable dates are passed on as null entries
        // rather than left out.
        final java.util.Map<String, Object> parameters = new HashMap<>();
        parameters.put("PRAMarketingRateNumber", pRAMarketingRateNumber);
        parameters.put("Well", well);
        parameters.put("WellCompletion", wellCompletion);
        parameters.put("MeasurementPoint", measurementPoint);
        parameters.put("MajorProduct", majorProduct);
        parameters.put("PRAMarketingEffctvFrmDte", pRAMarketingEffctvFrmDte);
        parameters.put("PRAMarketingEffctvToDte", pRAMarketingEffctvToDte);
        parameters.put("_PRAIntMktgRateDet", _PRAIntMktgRateDet);

        return new BoundAction.CollectionToCollection<PRAInternalMarketingRateHdr, UpdateWithPRAKeysResult_Type>(PRAInternalMarketingRateHdr.class, UpdateWithPRAKeysResult_Type.class, "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.UpdateInternalMarketingRate", parameters);
    }

    /**
     * Lets you call the bound action {@code ../com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.DeleteInternalMarketingRate}.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<PRAInternalMarketingRateHdr, DeleteWithPRAKeysResult_Type> deleteInternalMarketingRate( @Nonnull final String well, @Nonnull final String wellCompletion, @Nonnull final String measurementPoint, @Nonnull final String majorProduct, @Nullable final LocalDate pRAMarketingEffctvFrmDte, @Nullable final LocalDate pRAMarketingEffctvToDte )
    {
        // This action takes no PRAMarketingRateNumber parameter. The rows are identified by well,
        // completion, measurement point, product and the optional date range.
        final java.util.Map<String, Object> parameters = new HashMap<>();
        parameters.put("Well", well);
        parameters.put("WellCompletion", wellCompletion);
        parameters.put("MeasurementPoint", measurementPoint);
        parameters.put("MajorProduct", majorProduct);
        parameters.put("PRAMarketingEffctvFrmDte", pRAMarketingEffctvFrmDte);
        parameters.put("PRAMarketingEffctvToDte", pRAMarketingEffctvToDte);

        return new BoundAction.CollectionToCollection<PRAInternalMarketingRateHdr, DeleteWithPRAKeysResult_Type>(PRAInternalMarketingRateHdr.class, DeleteWithPRAKeysResult_Type.class, "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.DeleteInternalMarketingRate", parameters);
    }

    /**
    * Constructor to allow type-safe building.
    */
    @Builder
    public PRAInternalMarketingRateHdr(@Nullable final String pRAMarketingRateNumber, @Nullable final String measurementPoint, @Nullable final String well, @Nullable final String wellCompletion, @Nullable final String majorProduct, @Nullable final LocalDate pRAMarketingEffctvFrmDte, @Nullable final LocalDate pRAMarketingEffctvToDte, @Nullable final String createdByUser, @Nullable final OffsetDateTime pRACreationDateTime, @Nullable final Collection<SAP__Message> _Messages, final List<PRAInternalMarketingRateTrans> to_PRAIntMktgRateTransaction)
    {
        // Fields are assigned directly, without rememberChangedField, so values passed here are
        // not recorded as changed fields. The navigation list is stored as the same reference that
        // was passed in, not a copy.
        this.pRAMarketingRateNumber = pRAMarketingRateNumber;
        this.measurementPoint = measurementPoint;
        this.well = well;
        this.wellCompletion = wellCompletion;
        this.majorProduct = majorProduct;
        this.pRAMarketingEffctvFrmDte = pRAMarketingEffctvFrmDte;
        this.pRAMarketingEffctvToDte = pRAMarketingEffctvToDte;
        this.createdByUser = createdByUser;
        this.pRACreationDateTime = pRACreationDateTime;
        this._Messages = _Messages;
        this.to_PRAIntMktgRateTransaction = to_PRAIntMktgRateTransaction;
    }

    /**
     * The builder starts with an empty list. An entity built this way therefore always holds a
     * non-null navigation list, even when nothing was added, and it shows up in
     * toMapOfNavigationProperties as an empty entry.
     */
    public static final class PRAInternalMarketingRateHdrBuilder {private List<PRAInternalMarketingRateTrans> to_PRAIntMktgRateTransaction = Lists.newArrayList();
        /**
        * Appends but does not replace the items to the list of to_PRAIntMktgRateTransaction for "to_PRAIntMktgRateTransaction".
        * This method is similar to setter, but they don't replace the the whole list but instead append the given items to the list.
        * @param to_PRAIntMktgRateTransaction Items to be added to the list of parameter "to_PRAIntMktgRateTransaction".
        * @return A modified Builder to continue the build process. Allows method chaining and type-safe building. 
        */
        private PRAInternalMarketingRateHdrBuilder to_PRAIntMktgRateTransaction( List<PRAInternalMarketingRateTrans> to_PRAIntMktgRateTransaction )
        {
            // This method is private, so the varargs method below is the only public way to fill
            // this list on the builder.
            this.to_PRAIntMktgRateTransaction.addAll(to_PRAIntMktgRateTransaction);
            return this;
        }

        /**
        * Appends but does not replace the items to the list of to_PRAIntMktgRateTransaction for "to_PRAIntMktgRateTransaction".
        * This method is similar to setter, but they don't replace the the whole list but instead append the given items to the list.
        * @param to_PRAIntMktgRateTransaction Items to be added to the list of parameter "to_PRAIntMktgRateTransaction".
        * @return A modified Builder to continue the build process. Allows method chaining and type-safe building. 
        */
        @Nonnull
        public PRAInternalMarketingRateHdrBuilder praIntMktgRateTransaction( PRAInternalMarketingRateTrans ... to_PRAIntMktgRateTransaction )
        { 
            // Each call appends to the items already given, so repeated calls accumulate. Calling
            // it with no arguments adds nothing.
            return this.to_PRAIntMktgRateTransaction(Lists.newArrayList(to_PRAIntMktgRateTransaction));
        }

    }

    /**
     * No-args constructor.
     */
    public PRAInternalMarketingRateHdr(){ }
    @Override
    @Nonnull
    public String toString()
    {
        // The output includes the whole navigation list and the message collection, so it grows
        // with every loaded transaction entry.
        return new StringBuilder().append("PRAInternalMarketingRateHdr(super=").append(super.toString()).append(", odataType=").append(odataType).append(", pRAMarketingRateNumber=").append(pRAMarketingRateNumber).append(", measurementPoint=").append(measurementPoint).append(", well=").append(well).append(", wellCompletion=").append(wellCompletion).append(", majorProduct=").append(majorProduct).append(", pRAMarketingEffctvFrmDte=").append(pRAMarketingEffctvFrmDte).append(", pRAMarketingEffctvToDte=").append(pRAMarketingEffctvToDte).append(", createdByUser=").append(createdByUser).append(", pRACreationDateTime=").append(pRACreationDateTime).append(", _Messages=").append(_Messages).append(", to_PRAIntMktgRateTransaction=").append(to_PRAIntMktgRateTransaction).append(")").toString();
    }
}

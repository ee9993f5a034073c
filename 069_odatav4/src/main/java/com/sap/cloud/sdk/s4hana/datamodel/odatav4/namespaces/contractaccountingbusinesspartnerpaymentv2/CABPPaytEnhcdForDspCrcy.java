package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Both Gson and Jackson are routed through the VDM adapters, so either library produces the same
 * field and navigation mapping. The Lombok getters skip toParameters, whose value is read through
 * getParametersIfPresent instead.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Builder
@ToString( callSuper = true )
@NoArgsConstructor
public class CABPPaytEnhcdForDspCrcy extends VdmEntity<CABPPaytEnhcdForDspCrcy>
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment_2.v0001.CABPPaytEnhcdForDspCrcyType";

    /**
     * Returns the concrete class so the generic VdmEntity code can create and cast instances of
     * this entity.
     */
    @Nonnull
    public Class<CABPPaytEnhcdForDspCrcy> getType()
    {
        return CABPPaytEnhcdForDspCrcy.class;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: CABusPartnerPaymentUUID
     * </p>
     */
    public static final SimpleProperty.Guid<CABPPaytEnhcdForDspCrcy> CA_BUS_PARTNER_PAYMENT_UUID =
        new SimpleProperty.Guid<CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcy.class, "CABusPartnerPaymentUUID");

    /**
     * <p>
     * Original property name from the Odata EDM: CAPaymentDocument
     * </p>
     */
    public static final SimpleProperty.String<CABPPaytEnhcdForDspCrcy> CA_PAYMENT_DOCUMENT =
        new SimpleProperty.String<CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcy.class, "CAPaymentDocument");

    /**
     * <p>
     * Original property name from the Odata EDM: CADocumentContainerRefType
     * </p>
     */
    public static final SimpleProperty.String<CABPPaytEnhcdForDspCrcy> CA_DOCUMENT_CONTAINER_REF_TYPE =
        new SimpleProperty.String<CABPPaytEnhcdForDspCrcy>(
            CABPPaytEnhcdForDspCrcy.class,
            "CADocumentContainerRefType");

    /**
     * <p>
     * Original property name from the Odata EDM: CreationDate
     * </p>
     */
    public static final SimpleProperty.Date<CABPPaytEnhcdForDspCrcy> CREATION_DATE =
        new SimpleProperty.Date<CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcy.class, "CreationDate");

    /**
     * <p>
     * Original property name from the Odata EDM: CreationTime
     * </p>
     */
    public static final SimpleProperty.Time<CABPPaytEnhcdForDspCrcy> CREATION_TIME =
        new SimpleProperty.Time<CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcy.class, "CreationTime");

    /**
     * <p>
     * Original property name from the Odata EDM: DisplayCurrency
     * </p>
     */
    public static final SimpleProperty.String<CABPPaytEnhcdForDspCrcy> DISPLAY_CURRENCY =
        new SimpleProperty.String<CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcy.class, "DisplayCurrency");

    /**
     * <p>
     * Original property name from the Odata EDM: CAPaymentAmountInDC
     * </p>
     */
    public static final SimpleProperty.NumericDecimal<CABPPaytEnhcdForDspCrcy> CA_PAYMENT_AMOUNT_IN_DC =
        new SimpleProperty.NumericDecimal<CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcy.class, "CAPaymentAmountInDC");

    /**
     * <p>
     * Original property name from the Odata EDM: Parameters
     * </p>
     */
    public static final NavigationProperty.Single<CABPPaytEnhcdForDspCrcy, CABPPaytEnhcdForDspCrcyParameters> TO_PARAMETERS =
        new NavigationProperty.Single<CABPPaytEnhcdForDspCrcy, CABPPaytEnhcdForDspCrcyParameters>(
            CABPPaytEnhcdForDspCrcy.class,
            "Parameters",
            CABPPaytEnhcdForDspCrcyParameters.class);

    /**
     * All fields of the CABPPaytEnhcdForDspCrcy entity.
     */
    public static final SimpleProperty<CABPPaytEnhcdForDspCrcy> ALL_FIELDS = all();

    /**
     * <p>
     * Original property name from the Odata EDM: CABusPartnerPaymentUUID
     * </p>
     *
     * @return The value of the cABusPartnerPaymentUUID.
     */
    @Nullable
    @ElementName( "CABusPartnerPaymentUUID" )
    private UUID cABusPartnerPaymentUUID;

    /**
     * <p>
     * Original property name from the Odata EDM: CAPaymentDocument
     * </p>
     *
     * @return The value of the cAPaymentDocument.
     */
    @Nullable
    @ElementName( "CAPaymentDocument" )
    private String cAPaymentDocument;

    /**
     * <p>
     * Original property name from the Odata EDM: CADocumentContainerRefType
     * </p>
     *
     * @return The value of the cADocumentContainerRefType.
     */
    @Nullable
    @ElementName( "CADocumentContainerRefType" )
    private String cADocumentContainerRefType;

    /**
     * <p>
     * Original property name from the Odata EDM: CreationDate
     * </p>
     *
     * @return The value of the creationDate.
     */
    @Nullable
    @ElementName( "CreationDate" )
    private LocalDate creationDate;

    /**
     * <p>
     * Original property name from the Odata EDM: CreationTime
     * </p>
     *
     * @return The value of the creationTime.
     */
    @Nullable
    @ElementName( "CreationTime" )
    private LocalTime creationTime;

    /**
     * <p>
     * Original property name from the Odata EDM: DisplayCurrency
     * </p>
     *
     * @return The value of the displayCurrency.
     */
    @Nullable
    @ElementName( "DisplayCurrency" )
    private String displayCurrency;

    /**
     * <p>
     * Original property name from the Odata EDM: CAPaymentAmountInDC
     * </p>
     *
     * @return The value of the cAPaymentAmountInDC.
     */
    @Nullable
    @ElementName( "CAPaymentAmountInDC" )
    @DecimalDescriptor( precision = 23, scale = 0 )
    private BigDecimal cAPaymentAmountInDC;

    /**
     * <p>
     * Original property name from the Odata EDM: Parameters
     * </p>
     */
    @Nullable
    @ElementName( "Parameters" )
    @Getter( AccessLevel.NONE )
    private CABPPaytEnhcdForDspCrcyParameters toParameters;

    public void setCABusPartnerPaymentUUID( @Nullable final UUID cABusPartnerPaymentUUID )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the original and lose the change.
        rememberChangedField("CABusPartnerPaymentUUID", this.cABusPartnerPaymentUUID);
        this.cABusPartnerPaymentUUID = cABusPartnerPaymentUUID;
    }

    public void setCAPaymentDocument( @Nullable final String cAPaymentDocument )
    {
        rememberChangedField("CAPaymentDocument", this.cAPaymentDocument);
        this.cAPaymentDocument = cAPaymentDocument;
    }

    public void setCADocumentContainerRefType( @Nullable final String cADocumentContainerRefType )
    {
        rememberChangedField("CADocumentContainerRefType", this.cADocumentContainerRefType);
        this.cADocumentContainerRefType = cADocumentContainerRefType;
    }

    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime( @Nullable final LocalTime creationTime )
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setDisplayCurrency( @Nullable final String displayCurrency )
    {
        rememberChangedField("DisplayCurrency", this.displayCurrency);
        this.displayCurrency = displayCurrency;
    }

    public void setCAPaymentAmountInDC( @Nullable final BigDecimal cAPaymentAmountInDC )
    {
        rememberChangedField("CAPaymentAmountInDC", this.cAPaymentAmountInDC);
        this.cAPaymentAmountInDC = cAPaymentAmountInDC;
    }

    /**
     * This collection name is what requests for this entity are built against, so a change here
     * redirects every read and write.
     */
    protected String getEntityCollection()
    {
        return "Set";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is made from CABusPartnerPaymentUUID alone. If that field was never set, the key
        // carries null for it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CABusPartnerPaymentUUID", getCABusPartnerPaymentUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Unset fields are still put into the map, with null values, so the map always holds all
        // seven keys.
        values.put("CABusPartnerPaymentUUID", getCABusPartnerPaymentUUID());
        values.put("CAPaymentDocument", getCAPaymentDocument());
        values.put("CADocumentContainerRefType", getCADocumentContainerRefType());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("DisplayCurrency", getDisplayCurrency());
        values.put("CAPaymentAmountInDC", getCAPaymentAmountInDC());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the consumed keys never changes the caller's map. Whatever
        // stays in the copy is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CABusPartnerPaymentUUID")) {
            Object value = values.remove("CABusPartnerPaymentUUID");
            // The setter runs only for null or for a value that differs by equals, so merging
            // identical data leaves no changed-field record. A null value always calls the setter,
            // even when the field is already null. For BigDecimal, equals also compares scale, so
            // 1.0 against a stored 1.00 counts as a change.
            if (value == null || !value.equals(getCABusPartnerPaymentUUID())) {
                // A value of the wrong runtime type fails here with a ClassCastException. Fields
                // handled earlier in this method stay set.
                setCABusPartnerPaymentUUID(((UUID) value));
            }
        }
        if (values.containsKey("CAPaymentDocument")) {
            Object value = values.remove("CAPaymentDocument");
            if (value == null || !value.equals(getCAPaymentDocument())) {
                setCAPaymentDocument(((String) value));
            }
        }
        if (values.containsKey("CADocumentContainerRefType")) {
            Object value = values.remove("CADocumentContainerRefType");
            if (value == null || !value.equals(getCADocumentContainerRefType())) {
                setCADocumentContainerRefType(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
            Object value = values.remove("CreationTime");
            if (value == null || !value.equals(getCreationTime())) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("DisplayCurrency")) {
            Object value = values.remove("DisplayCurrency");
            if (value == null || !value.equals(getDisplayCurrency())) {
                setDisplayCurrency(((String) value));
            }
        }
        if (values.containsKey("CAPaymentAmountInDC")) {
            Object value = values.remove("CAPaymentAmountInDC");
            if (value == null || !value.equals(getCAPaymentAmountInDC())) {
                setCAPaymentAmountInDC(((BigDecimal) value));
            }
        }
        if (values.containsKey("Parameters")) {
            final Object value = values.remove("Parameters");
            // Only a map is merged. A null or any other value under Parameters is dropped: it is
            // removed from the copy, so the superclass never sees it either, and the current
            // navigation target is kept.
            if (value instanceof Map) {
                // An existing related entity is reused, so the input is merged into it rather than
                // replacing it. Its keys that are absent from the input keep their values.
                if (this.toParameters == null) {
                    this.toParameters = new CABPPaytEnhcdForDspCrcyParameters();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toParameters.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass receives only the keys that no branch above consumed.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry appears only when a related entity is held, so an unexpanded
        // Parameters is left out rather than sent as null.
        if (this.toParameters != null) {
            values.put("Parameters", this.toParameters);
        }

        return values;
    }

    /**
     * <p>
     * The Option's value will hold the {@link CABPPaytEnhcdForDspCrcyParameters} entity if it is present on this
     * instance, e.g. because it has been expanded in the query; otherwise the Option is empty.
     * </p>
     * <p>
     * Original property name from the Odata EDM: Parameters
     * </p>
     *
     * @return The value of the toParameters, if present.
     */
    @Nonnull
    public Option<CABPPaytEnhcdForDspCrcyParameters> getParametersIfPresent()
    {
        // Option.of on null gives an empty Option, so callers get no null here.
        return Option.of(this.toParameters);
    }

    /**
     * <p>
     * Original property name from the Odata EDM: Parameters.
     * </p>
     *
     * @param value New value for the toParameters.
     */
    public void setParameters( final CABPPaytEnhcdForDspCrcyParameters value )
    {
        // Unlike the field setters, this records no changed field, so replacing the related entity
        // is not tracked as a change of this entity.
        this.toParameters = value;
    }

    /**
     * A builder class with OData data model and VDM specific methods to build instances
     * of `CABPPaytEnhcdForDspCrcy`.
     *
     * Concrete builder methods can be found via the following fields:
     * <ul>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#CA_BUS_PARTNER_PAYMENT_UUID}, see original property name <q>CABusPartnerPaymentUUID</q></li>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#CA_PAYMENT_DOCUMENT}, see original property name <q>CAPaymentDocument</q></li>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#CA_DOCUMENT_CONTAINER_REF_TYPE}, see original property name <q>CADocumentContainerRefType</q></li>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#CREATION_DATE}, see original property name <q>CreationDate</q></li>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#CREATION_TIME}, see original property name <q>CreationTime</q></li>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#DISPLAY_CURRENCY}, see original property name <q>DisplayCurrency</q></li>
     *   <li>{@link CABPPaytEnhcdForDspCrcy#CA_PAYMENT_AMOUNT_IN_DC}, see original property name <q>CAPaymentAmountInDC</q></li>
     * </ul>
     *
     */
    public final static class CABPPaytEnhcdForDspCrcyBuilder
    {
        /**
         * Holds the navigation target for the builder, because the public builder method is named
         * parameters rather than after the field.
         */
        private CABPPaytEnhcdForDspCrcyParameters toParameters;

        /**
         * Because a method with the field's name already exists, Lombok generates no public
         * toParameters of its own. The public entry point is parameters.
         */
        @SuppressWarnings( "unused" )
        private CABPPaytEnhcdForDspCrcyBuilder toParameters( final CABPPaytEnhcdForDspCrcyParameters value )
        {
            this.toParameters = value;
            return this;
        }

        /**
         * Sets the related {@link CABPPaytEnhcdForDspCrcyParameters} entity (navigation property <q>Parameters</q>).
         *
         * @param value The related entity.
         * @return The builder.
         */
        @Nonnull
        public CABPPaytEnhcdForDspCrcyBuilder parameters( final CABPPaytEnhcdForDspCrcyParameters value )
        {
            // Passes the same instance, so later changes to it through either reference are seen
            // by both.
            return this.toParameters(value);
        }
    }

}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPrcgProcedItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPrcgProcedItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Condition Type Description for Pricing Procedure
 */
@Getter
@lombok.Builder( builderClassName = "PurgPrcgProcedItemTextBuilder" )
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = lombok.AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurgPrcgProcedItemText extends VdmEntity<PurgPrcgProcedItemText>
{

    /**
     * Selector for all available fields of PurgPrcgProcedItemText.
     */
    public final static PurgPrcgProcedItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Code
     * <br>
     * Original field name from the Odata EDM: Language
     */
    @Key
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Code
     * <br>
     * Original field name from the Odata EDM: Language
     */
    public final static PurgPrcgProcedItemTextField<String> LANGUAGE =
        new PurgPrcgProcedItemTextField<String>("Language");

    /**
     * Condition Usage
     * <br>
     * Original field name from the Odata EDM: ConditionUsage
     */
    @Key
    @Nullable
    @SerializedName( "ConditionUsage" )
    @JsonProperty( "ConditionUsage" )
    @ODataField( odataName = "ConditionUsage" )
    private String conditionUsage;

    /**
     * Condition Usage
     * <br>
     * Original field name from the Odata EDM: ConditionUsage
     */
    public final static PurgPrcgProcedItemTextField<String> CONDITION_USAGE =
        new PurgPrcgProcedItemTextField<String>("ConditionUsage");

    /**
     * Condition Application
     * <br>
     * Original field name from the Odata EDM: ConditionApplication
     */
    @Key
    @Nullable
    @SerializedName( "ConditionApplication" )
    @JsonProperty( "ConditionApplication" )
    @ODataField( odataName = "ConditionApplication" )
    private String conditionApplication;

    /**
     * Condition Application
     * <br>
     * Original field name from the Odata EDM: ConditionApplication
     */
    public final static PurgPrcgProcedItemTextField<String> CONDITION_APPLICATION =
        new PurgPrcgProcedItemTextField<String>("ConditionApplication");

    /**
     * Pricing Procedure
     * <br>
     * Original field name from the Odata EDM: PricingProcedure
     */
    @Key
    @Nullable
    @SerializedName( "PricingProcedure" )
    @JsonProperty( "PricingProcedure" )
    @ODataField( odataName = "PricingProcedure" )
    private String pricingProcedure;

    /**
     * Pricing Procedure
     * <br>
     * Original field name from the Odata EDM: PricingProcedure
     */
    public final static PurgPrcgProcedItemTextField<String> PRICING_PROCEDURE =
        new PurgPrcgProcedItemTextField<String>("PricingProcedure");

    /**
     * Step for Condition Base Values
     * <br>
     * Original field name from the Odata EDM: PricingProcedureStep
     */
    @Key
    @Nullable
    @SerializedName( "PricingProcedureStep" )
    @JsonProperty( "PricingProcedureStep" )
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;

    /**
     * Step for Condition Base Values
     * <br>
     * Original field name from the Odata EDM: PricingProcedureStep
     */
    public final static PurgPrcgProcedItemTextField<String> PRICING_PROCEDURE_STEP =
        new PurgPrcgProcedItemTextField<String>("PricingProcedureStep");

    /**
     * Counter for Condition Base Value
     * <br>
     * Original field name from the Odata EDM: PricingProcedureCounter
     */
    @Key
    @Nullable
    @SerializedName( "PricingProcedureCounter" )
    @JsonProperty( "PricingProcedureCounter" )
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;

    /**
     * Counter for Condition Base Value
     * <br>
     * Original field name from the Odata EDM: PricingProcedureCounter
     */
    public final static PurgPrcgProcedItemTextField<String> PRICING_PROCEDURE_COUNTER =
        new PurgPrcgProcedItemTextField<String>("PricingProcedureCounter");

    /**
     * Name of Condition Type
     * <br>
     * Original field name from the Odata EDM: ConditionTypeName
     */
    @Nullable
    @SerializedName( "ConditionTypeName" )
    @JsonProperty( "ConditionTypeName" )
    @ODataField( odataName = "ConditionTypeName" )
    private String conditionTypeName;

    /**
     * Name of Condition Type
     * <br>
     * Original field name from the Odata EDM: ConditionTypeName
     */
    public final static PurgPrcgProcedItemTextField<String> CONDITION_TYPE_NAME =
        new PurgPrcgProcedItemTextField<String>("ConditionTypeName");

    /**
     * One-to-one navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem}
     * entity.
     */
    @SerializedName( "to_PurgPricingProcedure" )
    @JsonProperty( "to_PurgPricingProcedure" )
    @ODataField( odataName = "to_PurgPricingProcedure" )
    @Nullable
    @Getter( lombok.AccessLevel.NONE )
    private PurgPricingProcedureItem toPurgPricingProcedure;

    /**
     * One-to-one navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem}
     * entity.
     */
    public final static PurgPrcgProcedItemTextOneToOneLink<PurgPricingProcedureItem> TO_PURG_PRICING_PROCEDURE =
        new PurgPrcgProcedItemTextOneToOneLink<PurgPricingProcedureItem>("to_PurgPricingProcedure");

    /**
     * Returns the class object of the PurgPrcgProcedItemText type.
     */
    @Nonnull
    @Override
    public Class<PurgPrcgProcedItemText> getType()
    {
        return PurgPrcgProcedItemText.class;
    }

    /**
     * Sets the provided value to the Language field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Language Code
     * <br>
     * Original field name from the Odata EDM: Language
     * </p>
     * 
     * @param language
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getLanguage()
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value has to be remembered before the field is overwritten. In the reverse order
        // the new value would be recorded, and the update request could not identify the entity by
        // its previous key.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the provided value to the ConditionUsage field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Condition Usage
     * <br>
     * Original field name from the Odata EDM: ConditionUsage
     * </p>
     * 
     * @param conditionUsage
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getConditionUsage()
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        // This follows the same order as setLanguage: remember the old value first, then assign.
        // The same holds for the other key setters below.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets the provided value to the ConditionApplication field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Condition Application
     * <br>
     * Original field name from the Odata EDM: ConditionApplication
     * </p>
     * 
     * @param conditionApplication
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getConditionApplication()
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets the provided value to the PricingProcedure field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Pricing Procedure
     * <br>
     * Original field name from the Odata EDM: PricingProcedure
     * </p>
     * 
     * @param pricingProcedure
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getPricingProcedure()
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        // PricingProcedure, PricingProcedureStep and PricingProcedureCounter are key fields as
        // well, so setting any of them changes the map getKey returns.
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Sets the provided value to the PricingProcedureStep field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Step for Condition Base Values
     * <br>
     * Original field name from the Odata EDM: PricingProcedureStep
     * </p>
     * 
     * @param pricingProcedureStep
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getPricingProcedureStep()
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets the provided value to the PricingProcedureCounter field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Counter for Condition Base Value
     * <br>
     * Original field name from the Odata EDM: PricingProcedureCounter
     * </p>
     * 
     * @param pricingProcedureCounter
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getPricingProcedureCounter()
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Sets the provided value to the ConditionTypeName field of this entity.
     * <p>
     * The previous value of the field will be remembered and used in the update request to uniquely identify the entity
     * in the backend system. This value is internal, i.e. it can only be passed to the backend system when the entity
     * is updated using the current instance.
     * </p>
     * <p>
     * Name of Condition Type
     * <br>
     * Original field name from the Odata EDM: ConditionTypeName
     * </p>
     * 
     * @param conditionTypeName
     *            the new value to set.
     * @see PurgPrcgProcedItemText#getConditionTypeName()
     */
    public void setConditionTypeName( @Nullable final String conditionTypeName )
    {
        // ConditionTypeName is not part of the key, yet its previous value is remembered in the
        // same way as the key fields.
        rememberChangedField("ConditionTypeName", this.conditionTypeName);
        this.conditionTypeName = conditionTypeName;
    }

    /**
     * Returns the name of the entity collection this entity belongs to, in this case 'A_PurgPrcgProcedItemText'.
     */
    @Override
    protected String getEntityCollection()
    {
        // This is the name of the entity set in the OData service. It has to match the service
        // metadata exactly, including case.
        return "A_PurgPrcgProcedItemText";
    }

    /**
     * Returns the key that allows to uniquely identify this entity in the backend system.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the six properties marked with @Key go into the key, and ConditionTypeName is left
        // out. A null value is kept as a map entry, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap keeps no insertion order, so the order of these puts has no effect. The names
        // are the OData property names used in the setters and in toMapOfFields.
        result.put("Language", getLanguage());
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("PricingProcedure", getPricingProcedure());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        // For example, with only language set to "EN", the returned map still has six entries,
        // five of them mapped to null.
        return result;
    }

    /**
     * Returns a map containing all available properties of this entity with corresponding values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the base class come first. Any property put here under the same name
        // overwrites them.
        final Map<String, Object> values = super.toMapOfFields();
        // All seven data properties are written: the six key fields and ConditionTypeName. The
        // navigation property is added separately by toMapOfNavigationProperties.
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionTypeName", getConditionTypeName());
        return values;
    }

    /**
     * Updates field values of this entity with the map values. The map contains the entity properties to update (name
     * and value).
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing the handled entries never changes the caller's map.
        // Whatever is left after the known properties are taken out is what super.fromMap
        // receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Whether a property is handled depends on containsKey, not on a non-null value. An entry
        // present with a null value clears the field, while a map without the name leaves the
        // field untouched.
        if (values.containsKey("Language")) {
            // Reading through remove rather than get is what takes the entry out of the copy.
            final Object value = values.remove("Language");
            // A null value always reaches the setter, but a value equal to the current one is
            // skipped, so no change is remembered for it. For example, with language "EN" already
            // set, an input of "EN" leaves change tracking untouched, while an input of null
            // records "EN" as the previous value.
            if ((value == null)||(value.equals(this.getLanguage()) == false))
            {
                // The cast throws a ClassCastException if the map holds a value under this name
                // that is not a String.
                this.setLanguage(((String) value));
            }
        }
        // ConditionUsage and the properties after it follow the same rules as Language, each under
        // its own OData name.
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if ((value == null)||(value.equals(this.getConditionUsage()) == false))
            {
                this.setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if ((value == null)||(value.equals(this.getConditionApplication()) == false))
            {
                this.setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("PricingProcedure")) {
            final Object value = values.remove("PricingProcedure");
            if ((value == null)||(value.equals(this.getPricingProcedure()) == false))
            {
                this.setPricingProcedure(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureStep")) {
            final Object value = values.remove("PricingProcedureStep");
            if ((value == null)||(value.equals(this.getPricingProcedureStep()) == false))
            {
                this.setPricingProcedureStep(((String) value));
            }
        }
        if (values.containsKey("PricingProcedureCounter")) {
            final Object value = values.remove("PricingProcedureCounter");
            if ((value == null)||(value.equals(this.getPricingProcedureCounter()) == false))
            {
                this.setPricingProcedureCounter(((String) value));
            }
        }
        // ConditionTypeName is not a key field, but it goes through the same null and equality
        // check as the key fields.
        if (values.containsKey("ConditionTypeName")) {
            final Object value = values.remove("ConditionTypeName");
            if ((value == null)||(value.equals(this.getConditionTypeName()) == false))
            {
                this.setConditionTypeName(((String) value));
            }
        }
        // Only a Map value is applied to the navigation property. A null or any other value is
        // removed from the map and dropped, and the current associated entity stays as it was.
        if (values.containsKey("to_PurgPricingProcedure")) {
            final Object value = values.remove("to_PurgPricingProcedure");
            if (value instanceof Map) {
                // An existing associated entity is updated in place rather than replaced, so
                // properties missing from the nested map keep their current values.
                if (this.toPurgPricingProcedure == null) {
                    this.toPurgPricingProcedure = new PurgPricingProcedureItem();
                }
                // The cast is unchecked because generics are erased. A nested map with non-String
                // keys is not rejected at this point.
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = ((Map<String,Object>) value);
                // The nested entries are applied through the associated entity's own fromMap, so
                // they update that PurgPricingProcedureItem and not this entity.
                this.toPurgPricingProcedure.fromMap(inputMap);
            }
        }
        // The base class sees only the entries not consumed above, so none of the known properties
        // is handled twice.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name and returns it to be used in a query filter.
     * This can be used for fields that are not yet part of the client
     *
     * @param fieldName 
     *        The name of the field
     *
     * @param fieldType
     *        The type of the field
     *
     * @return The field object representing the given field name
     */
    @Nonnull
    public static <T> PurgPrcgProcedItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T and is not passed on. The constructor is called on the raw type,
        // so the result is an unchecked conversion to PurgPrcgProcedItemTextField<T>, and nothing
        // checks that the field's values are really of type T.
        return new PurgPrcgProcedItemTextField(fieldName);
    }

    /**
     * Creates a field reference using a custom field name and returns it to be used in a query filter.
     * This can be used for fields that are not yet part of the client
     *
     * @param fieldName 
     *        The name of the field
     *
     * @param typeConverter
     *        The type converter used to convert between java types 
     *        and their representation in oData
     *
     * @return The field object representing the given field name
     */
    @Nonnull
    public static <T, DomainT> PurgPrcgProcedItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which uses it to translate between the Java type
        // and its OData representation.
        return new PurgPrcgProcedItemTextField(fieldName, typeConverter);
    }

    /**
     * Gets the destination this entity was fetched from or will be fetched from.
     * Advanced setting to override the default destination resolution.
     *
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override, setServicePathForFetch and attachToService only delegate to the
        // superclass and add no behavior of their own.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch this entity from.
     * Do not use unless you know what you are doing!
     *
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination and servicePath to use to fetch this entity from.
     * Advanced setting to override the default destination resolution.
     *
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the service path used for this entity. attachToService lets a caller supply a
     * different path together with a destination.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    /**
     * Returns a map containing the non-null navigation properties of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that was never set or fetched is left out of the map rather than
        // written as null.
        if (toPurgPricingProcedure != null) {
            // The associated entity itself goes into the map, not a copy, so a change made to it
            // through the map shows on this entity.
            values.put("to_PurgPricingProcedure", toPurgPricingProcedure);
        }
        return values;
    }

    /**
     * Fetches the associated entity by sending a request to the S/4HANA system.
     *
     * @return The fetched entity on the one side of this association.
     */
    @Nullable
    public PurgPricingProcedureItem fetchPurgPricingProcedure()
    {
        // The result is not stored in toPurgPricingProcedure. Each call sends a new request and
        // leaves the cached value unchanged.
        return ((PurgPricingProcedureItem) fetchFieldAsSingle("to_PurgPricingProcedure", PurgPricingProcedureItem.class));
    }

    /**
     * Retrieves the cached version or fetch the associated entity on the one side of this association. If not
     * previously fetched/retrieved, then it is fetched from the S/4HANA system and cached in the current instance.
     *
     * @return The fetched entity on the one side of this association.
     */
    @Nullable
    public PurgPricingProcedureItem getPurgPricingProcedureOrFetch()
    {
        // A fetch that returns null leaves the cache empty, so the next call sends another
        // request.
        if (toPurgPricingProcedure == null) {
            toPurgPricingProcedure = fetchPurgPricingProcedure();
        }
        // This is still null when the fetch returned null.
        return toPurgPricingProcedure;
    }

    /**
     * Retrieves potentially cached version. May be empty if not previously fetched or a successful fetch returned empty.
     */
    @Nonnull
    public Option<PurgPricingProcedureItem> getPurgPricingProcedureIfPresent() {
        // Option.of turns null into an empty Option, and no request is sent here.
        return Option.of(toPurgPricingProcedure);
    }

    /**
     * Overwrites the value of the associated entity. This only changes the locally cached value and does not update the
     * remote value in the S/4HANA system.
     */
    public void setPurgPricingProcedure( PurgPricingProcedureItem value ) {
        // The change is not passed to rememberChangedField, so it is not tracked as a field
        // change. Passing null clears the cache, and getPurgPricingProcedureOrFetch then fetches
        // again.
        toPurgPricingProcedure = value;
    }

    /**
     * Because the method is declared here, Lombok does not generate it. Each call returns a new,
     * empty builder.
     */
    @Nonnull
    public static PurgPrcgProcedItemTextBuilder builder(){
        return new PurgPrcgProcedItemTextBuilder();
    }

    /**
     * Builder for PurgPrcgProcedItemText; the navigation property is set through its own method.
     */
    public static final class PurgPrcgProcedItemTextBuilder {

        private PurgPricingProcedureItem toPurgPricingProcedure;

        /**
         * Lombok adds only the builder methods that do not already exist. This private method with
         * the field's name keeps the generated setter out of the public API. The field name has to
         * match the entity field so that the generated build method passes the value on.
         */
        private PurgPrcgProcedItemTextBuilder toPurgPricingProcedure( final PurgPricingProcedureItem value ) {
            toPurgPricingProcedure = value;
            return this;
        }

        /**
         * Sets the associated entity on the one side of this association.
         */
        @Nonnull
        public PurgPrcgProcedItemTextBuilder purgPricingProcedure( final PurgPricingProcedureItem value ) {
            // This is the public way to set the association on the builder. It delegates to the
            // private method above.
            return toPurgPricingProcedure(value);
        }

    }

}

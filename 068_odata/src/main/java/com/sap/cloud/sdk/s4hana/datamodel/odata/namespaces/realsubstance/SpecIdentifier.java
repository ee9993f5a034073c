/*
 * Represents one record of the OData entity set A_SpecIdentifier as a mutable Java object with
 * fifteen nullable properties, each paired with a static field constant for building selections.
 * Setters hand the current value to rememberChangedField before overwriting it, while the all-args
 * constructor and the builder assign directly and record nothing. toMapOfFields and fromMap
 * convert between the properties and a map keyed by OData names, and fromMap passes keys it does
 * not recognise on to the base class. getKey, equals and hashCode are all derived from the stored
 * fields, the key from just SpecIdfgDescInternalID and SpecIdfgDescChangeState.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecIdentifierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecIdentifierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 
 * Identification details, such as the specification identifier and user-defined category, for a material substance that is used in an assignment of a product and substance specification.
 * This is a representation of the OData entity `A_SpecIdentifier`, which can be used in OData requests (e.g. for queries via VDM).
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecIdentifier extends VdmEntity<SpecIdentifier> {
    /**
     * Selector for all available fields of SpecIdentifier.
     */
    public final static SpecIdentifierSelectable ALL_FIELDS = new SpecIdentifierSelectable()
    {
        // Anonymous selectable whose name and single selection are both the wildcard, so selecting
        // ALL_FIELDS asks for every property of the entity instead of a list of named ones; the
        // two methods below must return the same wildcard for that to hold.
        @Nonnull
        @Override
        public String getFieldName()
        {
            // Returns the wildcard in place of a property name; no property in this class has the
            // OData name *.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // A one-element immutable list; Collections.singletonList rejects add and remove with
            // UnsupportedOperationException, so callers cannot widen this selection in place.
            return Collections.singletonList("*");
        }
    };

    @Key
    @SerializedName("SpecIdfgDescInternalID")
    @JsonProperty("SpecIdfgDescInternalID")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescInternalID")
    private String specIdfgDescInternalID;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_INTERNAL_ID)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_INTERNAL_ID = new SpecIdentifierField<String>("SpecIdfgDescInternalID");

    /**
     * Plain text property with no adapter or converter; null means the value was never set or was
     * cleared, and the setter, the builder and fromMap all accept null.
     */
    @SerializedName("SpecIdfgDescCategory")
    @JsonProperty("SpecIdfgDescCategory")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescCategory")
    private String specIdfgDescCategory;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_CATEGORY)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CATEGORY = new SpecIdentifierField<String>("SpecIdfgDescCategory");

    /**
     * Text only, like the category; its three serialisation annotations and the string literals in
     * the setter, toMapOfFields and fromMap must all spell SpecIdfgDescType the same way, since
     * each names it separately.
     */
    @SerializedName("SpecIdfgDescType")
    @JsonProperty("SpecIdfgDescType")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescType")
    private String specIdfgDescType;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_TYPE)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_TYPE = new SpecIdentifierField<String>("SpecIdfgDescType");

    /**
     * Stored as given; nothing in this class checks its length or format before it is returned or
     * put into toMapOfFields.
     */
    @SerializedName("SpecIdfgDescLanguage")
    @JsonProperty("SpecIdfgDescLanguage")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescLanguage")
    private String specIdfgDescLanguage;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_LANGUAGE)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_LANGUAGE = new SpecIdentifierField<String>("SpecIdfgDescLanguage");

    /**
     * Free text with no adapter; it takes part in equals and hashCode like every other property.
     */
    @SerializedName("SpecIdfgDescText")
    @JsonProperty("SpecIdfgDescText")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescText")
    private String specIdfgDescText;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_TEXT)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_TEXT = new SpecIdentifierField<String>("SpecIdfgDescText");

    /**
     * Plain text property; it is not part of getKey, so changing it leaves the entity's key
     * unchanged.
     */
    @SerializedName("SpecificationAuthznGroup")
    @JsonProperty("SpecificationAuthznGroup")
    @Nullable
	@ODataField(odataName = "SpecificationAuthznGroup")
    private String specificationAuthznGroup;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPECIFICATION_AUTHZN_GROUP)} can be composed.
     */
    public final static SpecIdentifierField<String> SPECIFICATION_AUTHZN_GROUP = new SpecIdentifierField<String>("SpecificationAuthznGroup");

    /**
     * Held as text; no check ties it to the category or the descriptor type above.
     */
    @SerializedName("SpecificationType")
    @JsonProperty("SpecificationType")
    @Nullable
	@ODataField(odataName = "SpecificationType")
    private String specificationType;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPECIFICATION_TYPE)} can be composed.
     */
    public final static SpecIdentifierField<String> SPECIFICATION_TYPE = new SpecIdentifierField<String>("SpecificationType");

    @Key
    @SerializedName("SpecIdfgDescChangeState")
    @JsonProperty("SpecIdfgDescChangeState")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescChangeState")
    private String specIdfgDescChangeState;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_CHANGE_STATE)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CHANGE_STATE = new SpecIdentifierField<String>("SpecIdfgDescChangeState");

    /**
     * A separate ID from SpecIdfgDescInternalID and not part of getKey, so setting it does not
     * change the key this entity reports.
     */
    @SerializedName("SpecificationInternalID")
    @JsonProperty("SpecificationInternalID")
    @Nullable
	@ODataField(odataName = "SpecificationInternalID")
    private String specificationInternalID;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPECIFICATION_INTERNAL_ID)} can be composed.
     */
    public final static SpecIdentifierField<String> SPECIFICATION_INTERNAL_ID = new SpecIdentifierField<String>("SpecificationInternalID");

    /**
     * The only Boolean property. For Gson, ODataBooleanAdapter replaces the default boolean
     * handling; Jackson has no matching annotation here and uses its own default. Null is a third
     * state distinct from true and false, and equals and hashCode treat null on its own.
     */
    @SerializedName("SpecIdfgDescIsDeleted")
    @JsonProperty("SpecIdfgDescIsDeleted")
    @Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	@ODataField(odataName = "SpecIdfgDescIsDeleted")
    private Boolean specIdfgDescIsDeleted;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_IS_DELETED)} can be composed.
     */
    public final static SpecIdentifierField<Boolean> SPEC_IDFG_DESC_IS_DELETED = new SpecIdentifierField<Boolean>("SpecIdfgDescIsDeleted");

    /**
     * Plain text like the other user property; no check ties it to SpecIdfgDescLastChangedByUser.
     */
    @SerializedName("SpecIdfgDescCreatedByUser")
    @JsonProperty("SpecIdfgDescCreatedByUser")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescCreatedByUser")
    private String specIdfgDescCreatedByUser;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_CREATED_BY_USER)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CREATED_BY_USER = new SpecIdentifierField<String>("SpecIdfgDescCreatedByUser");

    /**
     * Although the name says date, this is a String with no date adapter or converter, unlike
     * SpecIdfgDescLastChangeDate; any parsing is left to the caller, and fromMap casts to String
     * here, so a LocalDateTime under this key fails the cast.
     */
    @SerializedName("SpecIdfgDescCreationDate")
    @JsonProperty("SpecIdfgDescCreationDate")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescCreationDate")
    private String specIdfgDescCreationDate;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_CREATION_DATE)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CREATION_DATE = new SpecIdentifierField<String>("SpecIdfgDescCreationDate");

    /**
     * Text property; nothing here updates it when other setters run, it changes only when set
     * directly.
     */
    @SerializedName("SpecIdfgDescLastChangedByUser")
    @JsonProperty("SpecIdfgDescLastChangedByUser")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescLastChangedByUser")
    private String specIdfgDescLastChangedByUser;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_LAST_CHANGED_BY_USER)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_LAST_CHANGED_BY_USER = new SpecIdentifierField<String>("SpecIdfgDescLastChangedByUser");

    /**
     * The one date-time property. Four annotations handle its conversion: a Jackson serializer and
     * deserializer, a Gson adapter, and LocalDateTimeCalendarConverter for the OData mapping.
     * Changing the Java type means changing all four, plus the cast in fromMap and the builder and
     * constructor parameters.
     */
    @SerializedName("SpecIdfgDescLastChangeDate")
    @JsonProperty("SpecIdfgDescLastChangeDate")
    @Nullable
	@JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
	@JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
	@JsonAdapter(LocalDateTimeAdapter.class)
	@ODataField(odataName = "SpecIdfgDescLastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specIdfgDescLastChangeDate;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_LAST_CHANGE_DATE)} can be composed.
     */
    public final static SpecIdentifierField<LocalDateTime> SPEC_IDFG_DESC_LAST_CHANGE_DATE = new SpecIdentifierField<LocalDateTime>("SpecIdfgDescLastChangeDate");

    /**
     * Held as text, so any comparison of two sort values in Java is by character, where "10" sorts
     * before "9"; nothing in this class orders by it.
     */
    @SerializedName("SpecIdfgDescSortSequence")
    @JsonProperty("SpecIdfgDescSortSequence")
    @Nullable
	@ODataField(odataName = "SpecIdfgDescSortSequence")
    private String specIdfgDescSortSequence;

    /**
     * Use With available fields, statements like {@code select("field_name1", "field_name2")} or
     * {@code select(SpecIdentifier.SPEC_IDFG_DESC_SORT_SEQUENCE)} can be composed.
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_SORT_SEQUENCE = new SpecIdentifierField<String>("SpecIdfgDescSortSequence");

    /**
     * Returns the class literal instead of getClass(), so a subclass instance still reports
     * SpecIdentifier.
     */
    @Override
    @Nonnull
    public Class<SpecIdentifier> getType() {
        return SpecIdentifier.class;
    }

    /**
     * Internal ID of the specification identifier description of the material substance master data.
     */
    public void setSpecIdfgDescInternalID(@Nullable final String specIdfgDescInternalID) {
    	// The old value is passed before the assignment below; swapping the two lines would hand
    	// rememberChangedField the new value instead. The call is made even when the new value
    	// equals the old one.
    	rememberChangedField("SpecIdfgDescInternalID", this.specIdfgDescInternalID);
        this.specIdfgDescInternalID = specIdfgDescInternalID;
    }

    /**
     * User-defined specification category (also called a specification group).
     */
    public void setSpecIdfgDescCategory(@Nullable final String specIdfgDescCategory) {
    	// Same pattern as every setter in this class: record the current value, then assign; null
    	// clears the property.
    	rememberChangedField("SpecIdfgDescCategory", this.specIdfgDescCategory);
        this.specIdfgDescCategory = specIdfgDescCategory;
    }

    /**
     * The internal ID of the specification identifier description. This ID is only used internally and isnot displayed to the user.
     */
    public void setSpecIdfgDescType(@Nullable final String specIdfgDescType) {
    	rememberChangedField("SpecIdfgDescType", this.specIdfgDescType);
        this.specIdfgDescType = specIdfgDescType;
    }

    /**
     * Language Key of the material substance master data specification identifier description.
     */
    public void setSpecIdfgDescLanguage(@Nullable final String specIdfgDescLanguage) {
    	rememberChangedField("SpecIdfgDescLanguage", this.specIdfgDescLanguage);
        this.specIdfgDescLanguage = specIdfgDescLanguage;
    }

    /**
     * Identifier description text for material substance master data specification.
     */
    public void setSpecIdfgDescText(@Nullable final String specIdfgDescText) {
    	rememberChangedField("SpecIdfgDescText", this.specIdfgDescText);
        this.specIdfgDescText = specIdfgDescText;
    }

    /**
     * Authorization group for material substance specification identifier.
     */
    public void setSpecificationAuthznGroup(@Nullable final String specificationAuthznGroup) {
    	rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    /**
     * Type of the specification.
     */
    public void setSpecificationType(@Nullable final String specificationType) {
    	rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    /**
     * Identifier description change state.
     */
    public void setSpecIdfgDescChangeState(@Nullable final String specIdfgDescChangeState) {
    	// Since this is a key property, a call here changes what getKey returns on its next call;
    	// the old value still goes to rememberChangedField first.
    	rememberChangedField("SpecIdfgDescChangeState", this.specIdfgDescChangeState);
        this.specIdfgDescChangeState = specIdfgDescChangeState;
    }

    /**
     * Internal ID of specification. This ID is only used internally and isn t displayed to the user.
     */
    public void setSpecificationInternalID(@Nullable final String specificationInternalID) {
    	rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        this.specificationInternalID = specificationInternalID;
    }

    /**
     * Deletion indicator of the material substance master data identifier description.
     */
    public void setSpecIdfgDescIsDeleted(@Nullable final Boolean specIdfgDescIsDeleted) {
    	// Accepts null as well as true and false, so the deletion flag can be cleared instead of
    	// only flipped.
    	rememberChangedField("SpecIdfgDescIsDeleted", this.specIdfgDescIsDeleted);
        this.specIdfgDescIsDeleted = specIdfgDescIsDeleted;
    }

    /**
     * User who created the identifier description for material substance master data.
     */
    public void setSpecIdfgDescCreatedByUser(@Nullable final String specIdfgDescCreatedByUser) {
    	rememberChangedField("SpecIdfgDescCreatedByUser", this.specIdfgDescCreatedByUser);
        this.specIdfgDescCreatedByUser = specIdfgDescCreatedByUser;
    }

    /**
     * Timestamp for the creation of material substance master data specification identifier description.
     */
    public void setSpecIdfgDescCreationDate(@Nullable final String specIdfgDescCreationDate) {
    	rememberChangedField("SpecIdfgDescCreationDate", this.specIdfgDescCreationDate);
        this.specIdfgDescCreationDate = specIdfgDescCreationDate;
    }

    /**
     * User who last changed the identifier description for material substance master data.
     */
    public void setSpecIdfgDescLastChangedByUser(@Nullable final String specIdfgDescLastChangedByUser) {
    	rememberChangedField("SpecIdfgDescLastChangedByUser", this.specIdfgDescLastChangedByUser);
        this.specIdfgDescLastChangedByUser = specIdfgDescLastChangedByUser;
    }

    /**
     * Date of the last change of material substance master data identifier description.
     */
    public void setSpecIdfgDescLastChangeDate(@Nullable final LocalDateTime specIdfgDescLastChangeDate) {
    	// Stores the LocalDateTime reference as given; LocalDateTime is immutable, so sharing it
    	// with the caller cannot change this entity later.
    	rememberChangedField("SpecIdfgDescLastChangeDate", this.specIdfgDescLastChangeDate);
        this.specIdfgDescLastChangeDate = specIdfgDescLastChangeDate;
    }

    /**
     * Sort key for specification ID description, used to define the sort sequence of the identification text in master data maintenance.
     */
    public void setSpecIdfgDescSortSequence(@Nullable final String specIdfgDescSortSequence) {
    	rememberChangedField("SpecIdfgDescSortSequence", this.specIdfgDescSortSequence);
        this.specIdfgDescSortSequence = specIdfgDescSortSequence;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name for this class, a fixed string that matches the name in the class
        // description and is not derived from the class name.
        return "A_SpecIdentifier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh HashMap on every call, so a caller that edits the result leaves the entity
        // untouched. Null values are kept: an entity whose internal ID is X1 and whose change
        // state was never set yields {SpecIdfgDescInternalID=X1, SpecIdfgDescChangeState=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecIdfgDescInternalID", getSpecIdfgDescInternalID());
        result.put("SpecIdfgDescChangeState", getSpecIdfgDescChangeState());
        // Only the two @Key properties go in; the other thirteen have no effect on the key.
        return result;
    }

    @Nonnull
    @Override
	protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts the fifteen properties, so an entry of the
        // same name from the base class is overwritten here. Every property is put even when null,
        // so the returned map has all fifteen keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecIdfgDescInternalID", getSpecIdfgDescInternalID());
        values.put("SpecIdfgDescCategory", getSpecIdfgDescCategory());
        values.put("SpecIdfgDescType", getSpecIdfgDescType());
        values.put("SpecIdfgDescLanguage", getSpecIdfgDescLanguage());
        values.put("SpecIdfgDescText", getSpecIdfgDescText());
        values.put("SpecificationAuthznGroup", getSpecificationAuthznGroup());
        values.put("SpecificationType", getSpecificationType());
        values.put("SpecIdfgDescChangeState", getSpecIdfgDescChangeState());
        values.put("SpecificationInternalID", getSpecificationInternalID());
        values.put("SpecIdfgDescIsDeleted", getSpecIdfgDescIsDeleted());
        values.put("SpecIdfgDescCreatedByUser", getSpecIdfgDescCreatedByUser());
        values.put("SpecIdfgDescCreationDate", getSpecIdfgDescCreationDate());
        values.put("SpecIdfgDescLastChangedByUser", getSpecIdfgDescLastChangedByUser());
        values.put("SpecIdfgDescLastChangeDate", getSpecIdfgDescLastChangeDate());
        values.put("SpecIdfgDescSortSequence", getSpecIdfgDescSortSequence());
        return values;
    }

    @Override
	protected void fromMap(Map<String, Object> inputValues)
    {
        // Copies the input so the removals below leave the caller's map intact. Each recognised
        // key is removed as it is handled, so what reaches super.fromMap at the end holds only
        // names this class does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not get, decides: a key that is present with a null value clears the
        // property, while an absent key leaves it as it is.
        if( values.containsKey("SpecIdfgDescInternalID") ) {
            final Object value = values.remove("SpecIdfgDescInternalID");
    		// Null is always applied, even when the property is already null; a non-null value is
    		// applied only when it differs from the current one. With category A stored, an input
    		// of A skips the setter and records nothing, while B calls it and passes A to
    		// rememberChangedField.
    		if (value == null || !value.equals(getSpecIdfgDescInternalID())) {
                // The cast fails with ClassCastException if the map holds another type under this
                // name, such as a Boolean; entries handled before that point have already been
                // applied and super.fromMap is not reached.
                setSpecIdfgDescInternalID((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescCategory") ) {
            final Object value = values.remove("SpecIdfgDescCategory");
    		if (value == null || !value.equals(getSpecIdfgDescCategory())) {
                setSpecIdfgDescCategory((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescType") ) {
            final Object value = values.remove("SpecIdfgDescType");
    		if (value == null || !value.equals(getSpecIdfgDescType())) {
                setSpecIdfgDescType((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescLanguage") ) {
            final Object value = values.remove("SpecIdfgDescLanguage");
    		if (value == null || !value.equals(getSpecIdfgDescLanguage())) {
                setSpecIdfgDescLanguage((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescText") ) {
            final Object value = values.remove("SpecIdfgDescText");
    		if (value == null || !value.equals(getSpecIdfgDescText())) {
                setSpecIdfgDescText((String) value);
            }
        }
        if( values.containsKey("SpecificationAuthznGroup") ) {
            final Object value = values.remove("SpecificationAuthznGroup");
    		if (value == null || !value.equals(getSpecificationAuthznGroup())) {
                setSpecificationAuthznGroup((String) value);
            }
        }
        if( values.containsKey("SpecificationType") ) {
            final Object value = values.remove("SpecificationType");
    		if (value == null || !value.equals(getSpecificationType())) {
                setSpecificationType((String) value);
            }
        }
        // The change state is a key property, so updating it here changes getKey; the internal ID
        // handled first is the other key part.
        if( values.containsKey("SpecIdfgDescChangeState") ) {
            final Object value = values.remove("SpecIdfgDescChangeState");
    		if (value == null || !value.equals(getSpecIdfgDescChangeState())) {
                setSpecIdfgDescChangeState((String) value);
            }
        }
        if( values.containsKey("SpecificationInternalID") ) {
            final Object value = values.remove("SpecificationInternalID");
    		if (value == null || !value.equals(getSpecificationInternalID())) {
                setSpecificationInternalID((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescIsDeleted") ) {
            final Object value = values.remove("SpecIdfgDescIsDeleted");
    		if (value == null || !value.equals(getSpecIdfgDescIsDeleted())) {
                // The map must hold a Boolean here; a text value such as "true" fails the cast,
                // since no parsing happens at this point.
                setSpecIdfgDescIsDeleted((Boolean) value);
            }
        }
        if( values.containsKey("SpecIdfgDescCreatedByUser") ) {
            final Object value = values.remove("SpecIdfgDescCreatedByUser");
    		if (value == null || !value.equals(getSpecIdfgDescCreatedByUser())) {
                setSpecIdfgDescCreatedByUser((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescCreationDate") ) {
            final Object value = values.remove("SpecIdfgDescCreationDate");
    		if (value == null || !value.equals(getSpecIdfgDescCreationDate())) {
                // Cast to String, matching the field type, even though the name suggests a date.
                setSpecIdfgDescCreationDate((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescLastChangedByUser") ) {
            final Object value = values.remove("SpecIdfgDescLastChangedByUser");
    		if (value == null || !value.equals(getSpecIdfgDescLastChangedByUser())) {
                setSpecIdfgDescLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("SpecIdfgDescLastChangeDate") ) {
            final Object value = values.remove("SpecIdfgDescLastChangeDate");
    		if (value == null || !value.equals(getSpecIdfgDescLastChangeDate())) {
                // The map must already hold a LocalDateTime; the annotation-based converters take
                // no part in fromMap, so a Calendar or a string under this key fails the cast.
                setSpecIdfgDescLastChangeDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("SpecIdfgDescSortSequence") ) {
            final Object value = values.remove("SpecIdfgDescSortSequence");
    		if (value == null || !value.equals(getSpecIdfgDescSortSequence())) {
                setSpecIdfgDescSortSequence((String) value);
            }
        }
        // Receives only the leftover keys; names handled above were removed from the copy and are
        // not passed on a second time.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Single select fields are available via the generated constant fields (e.g. {@link SpecIdentifier#SPEC_IDFG_DESC_INTERNAL_ID} ).
     *
     * @param fieldName The field name in the odata entity.
     * @param fieldType The type of this field.
     * @param <T> The java type of the field.
     * @return A SpecIdentifierField instance, typed with the given generic type.
     */
    @Nonnull
    public static <T> SpecIdentifierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the generic type T at the call site; it is not passed on, so the
        // returned field carries just its name.
        return new SpecIdentifierField<T>(fieldName);
    }

    /**
     * Use this method for custom fields only. Single select fields are available via the generated constant fields (e.g. {@link SpecIdentifier#SPEC_IDFG_DESC_INTERNAL_ID} ).
     *
     * @param fieldName The field name in the odata entity.
     * @param typeConverter {@link com.sap.cloud.sdk.typeconverter.TypeConverter TypeConverter} that is capable of converting between application type {@code DomainT} and
     *                      database type {@code T}. Use this parameter only if standard type conversion is not sufficient for this field.
     * @param <T> The java type of the field.
     * @param <DomainT> The corresponding backend field type (e.g. a {@code List<String>} for a {@code Collection<String>} etc.).
     * @return A SpecIdentifierField instance, typed with the given generic types.
     */
    @Nonnull
    public static <T, DomainT> SpecIdentifierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the overload above, this hands the converter to the field so values can be
        // converted between T and DomainT.
        return new SpecIdentifierField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only forwards to the base class; the override adds no behaviour of its own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Forwards the path unchanged to the base class, null included.
        super.setServicePathForFetch( servicePathForFetch );
    }

    /**
     * Set destination and servicePath to enable findById and findAll method for attached entities.
     * @param  servicePath
	 *		The path segment of the url pointing to a service. Typically "/sap/opu/odata/sap/YY1_MY_SERVICE_SRV" or "/sap/byd/odata/cust/v1/YY1_MY_SERVICE/"
	 * @param destination
	 *		The destination to target this entity of the remote system with.
	 */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Forwards both arguments unchanged; either may be null, as the annotations allow.
        super.attachToService( servicePath, destination );
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed default service path for this entity, returned as a constant string.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

    public static SpecIdentifierBuilder builder() {
        // Each call returns a new builder with all fifteen values null.
        return new SpecIdentifierBuilder();
    }

    /**
     * Getters return the stored field directly, with no copy or default; an unset property comes
     * back as null.
     */
    @Nullable
    public String getSpecIdfgDescInternalID() {
        return specIdfgDescInternalID;
    }

    @Nullable
    public String getSpecIdfgDescCategory() {
        return specIdfgDescCategory;
    }

    @Nullable
    public String getSpecIdfgDescType() {
        return specIdfgDescType;
    }

    @Nullable
    public String getSpecIdfgDescLanguage() {
        return specIdfgDescLanguage;
    }

    @Nullable
    public String getSpecIdfgDescText() {
        return specIdfgDescText;
    }

    @Nullable
    public String getSpecificationAuthznGroup() {
        return specificationAuthznGroup;
    }

    @Nullable
    public String getSpecificationType() {
        return specificationType;
    }

    @Nullable
    public String getSpecIdfgDescChangeState() {
        return specIdfgDescChangeState;
    }

    @Nullable
    public String getSpecificationInternalID() {
        return specificationInternalID;
    }

    @Nullable
    public Boolean getSpecIdfgDescIsDeleted() {
        return specIdfgDescIsDeleted;
    }

    @Nullable
    public String getSpecIdfgDescCreatedByUser() {
        return specIdfgDescCreatedByUser;
    }

    @Nullable
    public String getSpecIdfgDescCreationDate() {
        return specIdfgDescCreationDate;
    }

    @Nullable
    public String getSpecIdfgDescLastChangedByUser() {
        return specIdfgDescLastChangedByUser;
    }

    @Nullable
    public LocalDateTime getSpecIdfgDescLastChangeDate() {
        return specIdfgDescLastChangeDate;
    }

    @Nullable
    public String getSpecIdfgDescSortSequence() {
        return specIdfgDescSortSequence;
    }

    /**
     * Leaves all fifteen properties null; nothing is recorded as changed.
     */
    public SpecIdentifier() {}

    /**
     * Assigns straight to the fields, bypassing the setters, so rememberChangedField is never
     * called here. Parameters are positional and mostly String, so the order must match the build
     * call in the builder exactly; a swap would compile and silently move values between
     * properties.
     */
    public SpecIdentifier(@Nullable String specIdfgDescInternalID, @Nullable String specIdfgDescCategory, @Nullable String specIdfgDescType, @Nullable String specIdfgDescLanguage, @Nullable String specIdfgDescText, @Nullable String specificationAuthznGroup, @Nullable String specificationType, @Nullable String specIdfgDescChangeState, @Nullable String specificationInternalID, @Nullable Boolean specIdfgDescIsDeleted, @Nullable String specIdfgDescCreatedByUser, @Nullable String specIdfgDescCreationDate, @Nullable String specIdfgDescLastChangedByUser, @Nullable LocalDateTime specIdfgDescLastChangeDate, @Nullable String specIdfgDescSortSequence) {
        this.specIdfgDescInternalID = specIdfgDescInternalID;
        this.specIdfgDescCategory = specIdfgDescCategory;
        this.specIdfgDescType = specIdfgDescType;
        this.specIdfgDescLanguage = specIdfgDescLanguage;
        this.specIdfgDescText = specIdfgDescText;
        this.specificationAuthznGroup = specificationAuthznGroup;
        this.specificationType = specificationType;
        this.specIdfgDescChangeState = specIdfgDescChangeState;
        this.specificationInternalID = specificationInternalID;
        this.specIdfgDescIsDeleted = specIdfgDescIsDeleted;
        this.specIdfgDescCreatedByUser = specIdfgDescCreatedByUser;
        this.specIdfgDescCreationDate = specIdfgDescCreationDate;
        this.specIdfgDescLastChangedByUser = specIdfgDescLastChangedByUser;
        this.specIdfgDescLastChangeDate = specIdfgDescLastChangeDate;
        this.specIdfgDescSortSequence = specIdfgDescSortSequence;
    }

    public String toString() {
        // Lists the base class text first, then each property by field name in declaration order,
        // with nulls printed as null.
        return "SpecIdentifier(super=" + super.toString() + ", specIdfgDescInternalID=" + specIdfgDescInternalID + ", specIdfgDescCategory=" + specIdfgDescCategory + ", specIdfgDescType=" + specIdfgDescType + ", specIdfgDescLanguage=" + specIdfgDescLanguage + ", specIdfgDescText=" + specIdfgDescText + ", specificationAuthznGroup=" + specificationAuthznGroup + ", specificationType=" + specificationType + ", specIdfgDescChangeState=" + specIdfgDescChangeState + ", specificationInternalID=" + specificationInternalID + ", specIdfgDescIsDeleted=" + specIdfgDescIsDeleted + ", specIdfgDescCreatedByUser=" + specIdfgDescCreatedByUser + ", specIdfgDescCreationDate=" + specIdfgDescCreationDate + ", specIdfgDescLastChangedByUser=" + specIdfgDescLastChangedByUser + ", specIdfgDescLastChangeDate=" + specIdfgDescLastChangeDate + ", specIdfgDescSortSequence=" + specIdfgDescSortSequence + ")";
    }

    public boolean equals(final Object o) {
        // The same instance is equal at once, which skips the field checks.
        if (o == this) return true;
        if (!(o instanceof SpecIdentifier)) return false;
        final SpecIdentifier other = (SpecIdentifier) o;
        // Asks the other object whether it accepts this one, so when a subclass narrows canEqual
        // to its own type, a plain SpecIdentifier compared with such an instance returns false
        // here.
        if (!other.canEqual((Object) this)) return false;
        // Base class state must match before any property is compared.
        if (!super.equals(o)) return false;
        final Object this$specIdfgDescInternalID = this.specIdfgDescInternalID;
        final Object other$specIdfgDescInternalID = other.specIdfgDescInternalID;
        // Null-safe comparison used for every property: two nulls count as equal, null against a
        // value does not, and otherwise equals decides.
        if (this$specIdfgDescInternalID == null ? other$specIdfgDescInternalID != null : !this$specIdfgDescInternalID.equals(other$specIdfgDescInternalID)) return false;
        final Object this$specIdfgDescCategory = this.specIdfgDescCategory;
        final Object other$specIdfgDescCategory = other.specIdfgDescCategory;
        if (this$specIdfgDescCategory == null ? other$specIdfgDescCategory != null : !this$specIdfgDescCategory.equals(other$specIdfgDescCategory)) return false;
        final Object this$specIdfgDescType = this.specIdfgDescType;
        final Object other$specIdfgDescType = other.specIdfgDescType;
        if (this$specIdfgDescType == null ? other$specIdfgDescType != null : !this$specIdfgDescType.equals(other$specIdfgDescType)) return false;
        final Object this$specIdfgDescLanguage = this.specIdfgDescLanguage;
        final Object other$specIdfgDescLanguage = other.specIdfgDescLanguage;
        if (this$specIdfgDescLanguage == null ? other$specIdfgDescLanguage != null : !this$specIdfgDescLanguage.equals(other$specIdfgDescLanguage)) return false;
        final Object this$specIdfgDescText = this.specIdfgDescText;
        final Object other$specIdfgDescText = other.specIdfgDescText;
        if (this$specIdfgDescText == null ? other$specIdfgDescText != null : !this$specIdfgDescText.equals(other$specIdfgDescText)) return false;
        final Object this$specificationAuthznGroup = this.specificationAuthznGroup;
        final Object other$specificationAuthznGroup = other.specificationAuthznGroup;
        if (this$specificationAuthznGroup == null ? other$specificationAuthznGroup != null : !this$specificationAuthznGroup.equals(other$specificationAuthznGroup)) return false;
        final Object this$specificationType = this.specificationType;
        final Object other$specificationType = other.specificationType;
        if (this$specificationType == null ? other$specificationType != null : !this$specificationType.equals(other$specificationType)) return false;
        final Object this$specIdfgDescChangeState = this.specIdfgDescChangeState;
        final Object other$specIdfgDescChangeState = other.specIdfgDescChangeState;
        if (this$specIdfgDescChangeState == null ? other$specIdfgDescChangeState != null : !this$specIdfgDescChangeState.equals(other$specIdfgDescChangeState)) return false;
        final Object this$specificationInternalID = this.specificationInternalID;
        final Object other$specificationInternalID = other.specificationInternalID;
        if (this$specificationInternalID == null ? other$specificationInternalID != null : !this$specificationInternalID.equals(other$specificationInternalID)) return false;
        final Object this$specIdfgDescIsDeleted = this.specIdfgDescIsDeleted;
        final Object other$specIdfgDescIsDeleted = other.specIdfgDescIsDeleted;
        // Boolean.equals compares values, so two separate Boolean objects holding true are equal
        // here.
        if (this$specIdfgDescIsDeleted == null ? other$specIdfgDescIsDeleted != null : !this$specIdfgDescIsDeleted.equals(other$specIdfgDescIsDeleted)) return false;
        final Object this$specIdfgDescCreatedByUser = this.specIdfgDescCreatedByUser;
        final Object other$specIdfgDescCreatedByUser = other.specIdfgDescCreatedByUser;
        if (this$specIdfgDescCreatedByUser == null ? other$specIdfgDescCreatedByUser != null : !this$specIdfgDescCreatedByUser.equals(other$specIdfgDescCreatedByUser)) return false;
        final Object this$specIdfgDescCreationDate = this.specIdfgDescCreationDate;
        final Object other$specIdfgDescCreationDate = other.specIdfgDescCreationDate;
        if (this$specIdfgDescCreationDate == null ? other$specIdfgDescCreationDate != null : !this$specIdfgDescCreationDate.equals(other$specIdfgDescCreationDate)) return false;
        final Object this$specIdfgDescLastChangedByUser = this.specIdfgDescLastChangedByUser;
        final Object other$specIdfgDescLastChangedByUser = other.specIdfgDescLastChangedByUser;
        if (this$specIdfgDescLastChangedByUser == null ? other$specIdfgDescLastChangedByUser != null : !this$specIdfgDescLastChangedByUser.equals(other$specIdfgDescLastChangedByUser)) return false;
        final Object this$specIdfgDescLastChangeDate = this.specIdfgDescLastChangeDate;
        final Object other$specIdfgDescLastChangeDate = other.specIdfgDescLastChangeDate;
        // LocalDateTime.equals requires the same date and time down to the nanosecond.
        if (this$specIdfgDescLastChangeDate == null ? other$specIdfgDescLastChangeDate != null : !this$specIdfgDescLastChangeDate.equals(other$specIdfgDescLastChangeDate)) return false;
        final Object this$specIdfgDescSortSequence = this.specIdfgDescSortSequence;
        final Object other$specIdfgDescSortSequence = other.specIdfgDescSortSequence;
        if (this$specIdfgDescSortSequence == null ? other$specIdfgDescSortSequence != null : !this$specIdfgDescSortSequence.equals(other$specIdfgDescSortSequence)) return false;
        // Reached only when the base class and all fifteen properties match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Accepts any SpecIdentifier, subclasses included.
        return other instanceof SpecIdentifier;
    }

    public int hashCode() {
        // Combines the base hash and the fields with multiplier 59, using 43 for a null field.
        // With base hash h and only the internal ID set, to a value with hash k, the first step
        // gives h*59+k and each later null field multiplies by 59 and adds 43; int overflow wraps
        // without error.
        final int PRIME = 59;
        // Uses the base class hash and the same fifteen fields as equals, so equal entities give
        // equal hashes.
        int result = super.hashCode();
        final Object $specIdfgDescInternalID = this.specIdfgDescInternalID;
        result = result * PRIME + ($specIdfgDescInternalID == null ? 43 : $specIdfgDescInternalID.hashCode());
        final Object $specIdfgDescCategory = this.specIdfgDescCategory;
        result = result * PRIME + ($specIdfgDescCategory == null ? 43 : $specIdfgDescCategory.hashCode());
        final Object $specIdfgDescType = this.specIdfgDescType;
        result = result * PRIME + ($specIdfgDescType == null ? 43 : $specIdfgDescType.hashCode());
        final Object $specIdfgDescLanguage = this.specIdfgDescLanguage;
        result = result * PRIME + ($specIdfgDescLanguage == null ? 43 : $specIdfgDescLanguage.hashCode());
        final Object $specIdfgDescText = this.specIdfgDescText;
        result = result * PRIME + ($specIdfgDescText == null ? 43 : $specIdfgDescText.hashCode());
        final Object $specificationAuthznGroup = this.specificationAuthznGroup;
        result = result * PRIME + ($specificationAuthznGroup == null ? 43 : $specificationAuthznGroup.hashCode());
        final Object $specificationType = this.specificationType;
        result = result * PRIME + ($specificationType == null ? 43 : $specificationType.hashCode());
        final Object $specIdfgDescChangeState = this.specIdfgDescChangeState;
        result = result * PRIME + ($specIdfgDescChangeState == null ? 43 : $specIdfgDescChangeState.hashCode());
        final Object $specificationInternalID = this.specificationInternalID;
        result = result * PRIME + ($specificationInternalID == null ? 43 : $specificationInternalID.hashCode());
        final Object $specIdfgDescIsDeleted = this.specIdfgDescIsDeleted;
        result = result * PRIME + ($specIdfgDescIsDeleted == null ? 43 : $specIdfgDescIsDeleted.hashCode());
        final Object $specIdfgDescCreatedByUser = this.specIdfgDescCreatedByUser;
        result = result * PRIME + ($specIdfgDescCreatedByUser == null ? 43 : $specIdfgDescCreatedByUser.hashCode());
        final Object $specIdfgDescCreationDate = this.specIdfgDescCreationDate;
        result = result * PRIME + ($specIdfgDescCreationDate == null ? 43 : $specIdfgDescCreationDate.hashCode());
        final Object $specIdfgDescLastChangedByUser = this.specIdfgDescLastChangedByUser;
        result = result * PRIME + ($specIdfgDescLastChangedByUser == null ? 43 : $specIdfgDescLastChangedByUser.hashCode());
        final Object $specIdfgDescLastChangeDate = this.specIdfgDescLastChangeDate;
        result = result * PRIME + ($specIdfgDescLastChangeDate == null ? 43 : $specIdfgDescLastChangeDate.hashCode());
        final Object $specIdfgDescSortSequence = this.specIdfgDescSortSequence;
        result = result * PRIME + ($specIdfgDescSortSequence == null ? 43 : $specIdfgDescSortSequence.hashCode());
        return result;
    }

    /**
     * Mutable collector for the fifteen values; each method overwrites its value and returns the
     * same builder for chaining, and build can be called more than once, making a new entity each
     * time from the current values.
     */
    public static class SpecIdentifierBuilder {
        private String specIdfgDescInternalID;
        private String specIdfgDescCategory;
        private String specIdfgDescType;
        private String specIdfgDescLanguage;
        private String specIdfgDescText;
        private String specificationAuthznGroup;
        private String specificationType;
        private String specIdfgDescChangeState;
        private String specificationInternalID;
        private Boolean specIdfgDescIsDeleted;
        private String specIdfgDescCreatedByUser;
        private String specIdfgDescCreationDate;
        private String specIdfgDescLastChangedByUser;
        private LocalDateTime specIdfgDescLastChangeDate;
        private String specIdfgDescSortSequence;

        /**
         * Package-private, so code outside this package gets a builder through
         * SpecIdentifier.builder().
         */
        SpecIdentifierBuilder() {
        }

        /**
         * The JsonProperty name ties this method to the OData name SpecIdfgDescInternalID, the
         * same name used on the entity field.
         */
        @JsonProperty("SpecIdfgDescInternalID")
        public SpecIdentifierBuilder specIdfgDescInternalID(@Nullable final String specIdfgDescInternalID) {
            this.specIdfgDescInternalID = specIdfgDescInternalID;
            return this;
        }

        @JsonProperty("SpecIdfgDescCategory")
        public SpecIdentifierBuilder specIdfgDescCategory(@Nullable final String specIdfgDescCategory) {
            this.specIdfgDescCategory = specIdfgDescCategory;
            return this;
        }

        @JsonProperty("SpecIdfgDescType")
        public SpecIdentifierBuilder specIdfgDescType(@Nullable final String specIdfgDescType) {
            this.specIdfgDescType = specIdfgDescType;
            return this;
        }

        @JsonProperty("SpecIdfgDescLanguage")
        public SpecIdentifierBuilder specIdfgDescLanguage(@Nullable final String specIdfgDescLanguage) {
            this.specIdfgDescLanguage = specIdfgDescLanguage;
            return this;
        }

        @JsonProperty("SpecIdfgDescText")
        public SpecIdentifierBuilder specIdfgDescText(@Nullable final String specIdfgDescText) {
            this.specIdfgDescText = specIdfgDescText;
            return this;
        }

        @JsonProperty("SpecificationAuthznGroup")
        public SpecIdentifierBuilder specificationAuthznGroup(@Nullable final String specificationAuthznGroup) {
            this.specificationAuthznGroup = specificationAuthznGroup;
            return this;
        }

        @JsonProperty("SpecificationType")
        public SpecIdentifierBuilder specificationType(@Nullable final String specificationType) {
            this.specificationType = specificationType;
            return this;
        }

        @JsonProperty("SpecIdfgDescChangeState")
        public SpecIdentifierBuilder specIdfgDescChangeState(@Nullable final String specIdfgDescChangeState) {
            this.specIdfgDescChangeState = specIdfgDescChangeState;
            return this;
        }

        @JsonProperty("SpecificationInternalID")
        public SpecIdentifierBuilder specificationInternalID(@Nullable final String specificationInternalID) {
            this.specificationInternalID = specificationInternalID;
            return this;
        }

        /**
         * Takes a Boolean, so passing null leaves the flag unset in the built entity.
         */
        @JsonProperty("SpecIdfgDescIsDeleted")
        public SpecIdentifierBuilder specIdfgDescIsDeleted(@Nullable final Boolean specIdfgDescIsDeleted) {
            this.specIdfgDescIsDeleted = specIdfgDescIsDeleted;
            return this;
        }

        @JsonProperty("SpecIdfgDescCreatedByUser")
        public SpecIdentifierBuilder specIdfgDescCreatedByUser(@Nullable final String specIdfgDescCreatedByUser) {
            this.specIdfgDescCreatedByUser = specIdfgDescCreatedByUser;
            return this;
        }

        @JsonProperty("SpecIdfgDescCreationDate")
        public SpecIdentifierBuilder specIdfgDescCreationDate(@Nullable final String specIdfgDescCreationDate) {
            this.specIdfgDescCreationDate = specIdfgDescCreationDate;
            return this;
        }

        @JsonProperty("SpecIdfgDescLastChangedByUser")
        public SpecIdentifierBuilder specIdfgDescLastChangedByUser(@Nullable final String specIdfgDescLastChangedByUser) {
            this.specIdfgDescLastChangedByUser = specIdfgDescLastChangedByUser;
            return this;
        }

        /**
         * Takes a LocalDateTime; unlike the entity field, no serializer or adapter annotation is
         * attached to this method.
         */
        @JsonProperty("SpecIdfgDescLastChangeDate")
        public SpecIdentifierBuilder specIdfgDescLastChangeDate(@Nullable final LocalDateTime specIdfgDescLastChangeDate) {
            this.specIdfgDescLastChangeDate = specIdfgDescLastChangeDate;
            return this;
        }

        @JsonProperty("SpecIdfgDescSortSequence")
        public SpecIdentifierBuilder specIdfgDescSortSequence(@Nullable final String specIdfgDescSortSequence) {
            this.specIdfgDescSortSequence = specIdfgDescSortSequence;
            return this;
        }

        public SpecIdentifier build() {
            // Hands the values to the all-args constructor by position, so the order here must
            // match its parameter list; the built entity records no changed fields because the
            // constructor skips the setters.
            return new SpecIdentifier(specIdfgDescInternalID, specIdfgDescCategory, specIdfgDescType, specIdfgDescLanguage, specIdfgDescText, specificationAuthznGroup, specificationType, specIdfgDescChangeState, specificationInternalID, specIdfgDescIsDeleted, specIdfgDescCreatedByUser, specIdfgDescCreationDate, specIdfgDescLastChangedByUser, specIdfgDescLastChangeDate, specIdfgDescSortSequence);
        }

        public String toString() {
            // Shows only the builder's own fields, with no base class part, unlike the entity's
            // toString.
            return "SpecIdentifier.SpecIdentifierBuilder(specIdfgDescInternalID=" + specIdfgDescInternalID + ", specIdfgDescCategory=" + specIdfgDescCategory + ", specIdfgDescType=" + specIdfgDescType + ", specIdfgDescLanguage=" + specIdfgDescLanguage + ", specIdfgDescText=" + specIdfgDescText + ", specificationAuthznGroup=" + specificationAuthznGroup + ", specificationType=" + specificationType + ", specIdfgDescChangeState=" + specIdfgDescChangeState + ", specificationInternalID=" + specificationInternalID + ", specIdfgDescIsDeleted=" + specIdfgDescIsDeleted + ", specIdfgDescCreatedByUser=" + specIdfgDescCreatedByUser + ", specIdfgDescCreationDate=" + specIdfgDescCreationDate + ", specIdfgDescLastChangedByUser=" + specIdfgDescLastChangedByUser + ", specIdfgDescLastChangeDate=" + specIdfgDescLastChangeDate + ", specIdfgDescSortSequence=" + specIdfgDescSortSequence + ")";
        }
    }
}

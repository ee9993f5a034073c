package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.OrganizationDivisionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.OrganizationDivisionLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

/**
 * This class represents the entity "OrganizationDivision" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OrganizationDivision extends VdmEntity<OrganizationDivision>
{
    /**
     * Tells the generic VdmEntity base the concrete class it is handling.
     */
    @Override
    @Nonnull
    public Class<OrganizationDivision> getType()
    {
        return OrganizationDivision.class;
    }

    /**
     * Division
     */
    @Key
    @SerializedName("Division")
    @JsonProperty("Division")
    @Getter
    @Nullable
    @ODataField(odataName = "Division")
    private String division;

    /**
     * Division
     * @param division Value for division. This can be {@code null}.
     */
    public void setDivision( @Nullable final String division )
    {
        // Records the previous value before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Division
     */
    public static final OrganizationDivisionField<String> DIVISION =
        new OrganizationDivisionField<String>("Division");

    /**
     * Externally Maintained Division Name
     */
    @SerializedName("Division_Text")
    @JsonProperty("Division_Text")
    @Getter
    @Nullable
    @ODataField(odataName = "Division_Text")
    private String division_Text;

    /**
     * Externally Maintained Division Name
     * @param division_Text Value for division_Text. This can be {@code null}.
     */
    public void setDivision_Text( @Nullable final String division_Text )
    {
        // The previous value must be recorded before the assignment, as in setDivision.
        rememberChangedField("Division_Text", this.division_Text);
        this.division_Text = division_Text;
    }

    /**
     * Externally Maintained Division Name
     */
    public static final OrganizationDivisionField<String> DIVISION_TEXT =
        new OrganizationDivisionField<String>("Division_Text");

    /**
     * Name of external system
     */
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Getter
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Name of external system
     * @param additionalMasterDataSource Value for additionalMasterDataSource. This can be {@code null}.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        // The previous value must be recorded before the assignment, as in setDivision.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Name of external system
     */
    public static final OrganizationDivisionField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new OrganizationDivisionField<String>("AdditionalMasterDataSource");

    /**
     * Null means the navigation property has not been loaded; an empty list means it was loaded
     * and has no entries.
     */
    @SerializedName("to_CnsldtnDivisionT")
    @JsonProperty("to_CnsldtnDivisionT")
    @ODataField(odataName = "to_CnsldtnDivisionT")
    private List<OrganizationDivisionText> toCnsldtnDivisionT;

    public static final OrganizationDivisionLink<OrganizationDivisionText> TO_CNSLDTN_DIVISION_T =
        new OrganizationDivisionLink<OrganizationDivisionText>("to_CnsldtnDivisionT");

    /**
     * All fields selector.
     */
    public final static OrganizationDivisionSelectable ALL_FIELDS = () ->  {
        return "*";
    };

    @Override
    protected String getEntityCollection()
    {
        return "OrganizationDivision";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Division is the only key property; a null division is put in as is.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Division", this.getDivision());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the simple properties are added here; the text list goes through
        // toMapOfNavigationProperties.
        val values = super.toMapOfFields();
        values.put("Division", getDivision());
        values.put("Division_Text", getDivision_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) 
    {
        // Works on a copy so removing the handled keys leaves the caller's map untouched; whatever
        // is left over goes to the base class.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Division")) {
            Object value = values.remove("Division");
            // A null value always calls the setter, even when the field is already null; an equal
            // non-null value does not, so it is not recorded as a change. A non-String value fails
            // with ClassCastException.
            if (value == null || !value.equals(getDivision())) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("Division_Text")) {
            Object value = values.remove("Division_Text");
            if (value == null || !value.equals(getDivision_Text())) {
                setDivision_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }

        // The key is consumed even when its value is not Iterable; in that case the value is
        // dropped and never reaches the base class.
        if (values.containsKey("to_CnsldtnDivisionT")) {
            Object value = values.remove("to_CnsldtnDivisionT");
            if (value instanceof Iterable<?>) {
                // Changes go into a fresh list, so a list reference already handed out by a getter
                // is not changed.
                if (toCnsldtnDivisionT == null) {
                    toCnsldtnDivisionT = Lists.newArrayList();
                } else {
                    toCnsldtnDivisionT = Lists.newArrayList(toCnsldtnDivisionT);
                }
                // Entries are matched by position: the i-th map updates the i-th held entity, and
                // extra maps append new ones. Held entities beyond the input count stay. Non-map
                // items are skipped and do not advance i.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final OrganizationDivisionText entity;
                        if (toCnsldtnDivisionT.size() > i) {
                            entity = toCnsldtnDivisionT.get(i);
                        } else {
                            entity = new OrganizationDivisionText();
                            toCnsldtnDivisionT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Must run last so the base class sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type.
     * @return A field referring to the given property name.
     */
    @Nonnull
    public static <T> OrganizationDivisionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new OrganizationDivisionField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name, converted by the given type converter.
     * @return A field referring to the given property name.
     */
    @Nonnull
    public static <T, DomainT> OrganizationDivisionField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new OrganizationDivisionField<>(fieldName,typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }


    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Collects all navigation properties and their values.
     * @return a map of all navigation properties or an empty map if there are none
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // Leaving out a null list keeps an unloaded property out of the map.
        if (this.toCnsldtnDivisionT != null) {
            values.put("to_CnsldtnDivisionT", toCnsldtnDivisionT);
        }

        return values;
    }

    /**
     * Fetches the list of OrganizationDivisionText linked to this OrganizationDivision via navigation property to_CnsldtnDivisionT.
     *
     * @return The list of OrganizationDivisionText associated with this object.
    */
    @Nonnull
    public List<OrganizationDivisionText> fetchCnsldtnDivisionT()
    {
        return fetchFieldAsList("to_CnsldtnDivisionT", OrganizationDivisionText.class);
    }

    /**
     * Returns the list of OrganizationDivisionText linked to this OrganizationDivision via navigation property to_CnsldtnDivisionT.
     * In case the property has not been loaded before this will perform a fetch, any additional errors of {@see fetchCnsldtnDivisionT()} apply.
     */
    @Nonnull
    public List<OrganizationDivisionText> getCnsldtnDivisionTOrFetch()
    {
        // Fetches only while the list is null; a loaded empty list is returned without fetching
        // again. The fetched list is kept for later calls.
        if (this.toCnsldtnDivisionT == null) {
            this.toCnsldtnDivisionT = fetchCnsldtnDivisionT();
        }

        return this.toCnsldtnDivisionT;
    }

    /**
     * Returns the list of OrganizationDivisionText linked to this OrganizationDivision via navigation property to_CnsldtnDivisionT, if it has already been loaded.
     * No fetch is performed; if the list is not present, an empty Option is returned.
     */
    @Nonnull
    public Option<List<OrganizationDivisionText>> getCnsldtnDivisionTIfPresent()
    {
        return Option.of(toCnsldtnDivisionT);
    }

    /**
     * Replaces the locally held list of OrganizationDivisionText linked via navigation property to_CnsldtnDivisionT.
     *
     * @param value The entities to hold as the linked list of OrganizationDivisionText.
     */
    public void setCnsldtnDivisionT( @Nonnull final List<OrganizationDivisionText> value )
    {
        // Elements are copied into the held list, so later changes to the argument do not affect
        // this entity.
        if (toCnsldtnDivisionT == null) {
            this.toCnsldtnDivisionT = Lists.newArrayList();
        }

        final List<OrganizationDivisionText> newValues = Lists.newArrayList(value);
        this.toCnsldtnDivisionT.clear();
        this.toCnsldtnDivisionT.addAll(newValues);
    }

    /**
     * Adds entities to the locally held list of OrganizationDivisionText linked via navigation property to_CnsldtnDivisionT.
     *
     * @param entity The entities to add to the linked list of OrganizationDivisionText.
     */
    public void addCnsldtnDivisionT( OrganizationDivisionText... entity )
    {
        // Called with no arguments, this still turns a null list into an empty one, which then
        // counts as loaded.
        if (toCnsldtnDivisionT == null) {
            this.toCnsldtnDivisionT = Lists.newArrayList();
        }

        this.toCnsldtnDivisionT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static OrganizationDivisionBuilder builder(){
        return new OrganizationDivisionBuilder();
    }

    public static final class OrganizationDivisionBuilder {
        /**
         * Repeated cnsldtnDivisionT calls add to this list rather than replacing it.
         */
        private List<OrganizationDivisionText> toCnsldtnDivisionT = Lists.newArrayList();

        private OrganizationDivisionBuilder toCnsldtnDivisionT(List<OrganizationDivisionText> value) {
            this.toCnsldtnDivisionT.addAll(value);
            return this;
        }

        @Nonnull
        public OrganizationDivisionBuilder cnsldtnDivisionT(OrganizationDivisionText... value) {
            return toCnsldtnDivisionT(Lists.newArrayList(value));
        }
        
    }

}

package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnUnitForElimTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitForElimTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity CnsldtnUnitForElimText of the group reporting master data service.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder(builderClassName = "CnsldtnUnitForElimTextBuilder")
public class CnsldtnUnitForElimText extends VdmEntity<CnsldtnUnitForElimText>
{
    /**
     * Selector for all available fields of CnsldtnUnitForElimText.
     */
    public final static CnsldtnUnitForElimTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the
     * ConsolidationUnit field to a query.
     */
    public final static CnsldtnUnitForElimTextField<String> CONSOLIDATION_UNIT = new CnsldtnUnitForElimTextField<>("ConsolidationUnit");

    /**
     * Use with available fluent helpers to apply the
     * Language field to a query.
     */
    public final static CnsldtnUnitForElimTextField<String> LANGUAGE = new CnsldtnUnitForElimTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the
     * CnsldtnUnitForElimText field to a query.
     */
    public final static CnsldtnUnitForElimTextField<String> CNSLDTN_UNIT_FOR_ELIM_TEXT = new CnsldtnUnitForElimTextField<>("CnsldtnUnitForElimText");

    /**
     * Use with available fluent helpers to apply the
     * to_CnsldtnUnitElim navigation property to a query.
     */
    public final static CnsldtnUnitForElimTextOneToOneLink<CnsldtnUnitForElimination> TO_CNSLDTN_UNIT_ELIM = new CnsldtnUnitForElimTextOneToOneLink<>("to_CnsldtnUnitElim");

    /**
     * Key field ConsolidationUnit.
     */
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    @Key
    private String consolidationUnit;

    /**
     * Key field Language.
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @Key
    private String language;

    /**
     * Field CnsldtnUnitForElimText.
     */
    @SerializedName("CnsldtnUnitForElimText")
    @JsonProperty("CnsldtnUnitForElimText")
    @Nullable
    @ODataField(odataName = "CnsldtnUnitForElimText")
    private String cnsldtnUnitForElimText;

    /**
     * The CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property,
     * if it has been loaded or set.
     */
    @SerializedName(value = "to_CnsldtnUnitElim")
    @JsonProperty("to_CnsldtnUnitElim")
    @ODataField(odataName = "to_CnsldtnUnitElim")
    @Nullable
    @Getter(AccessLevel.NONE)
    private CnsldtnUnitForElimination toCnsldtnUnitElim;

    /**
     * Reports this class as the concrete entity type, matching the type parameter given to
     * VdmEntity.
     */
    @Nonnull
    @Override
    public Class<CnsldtnUnitForElimText> getType()
    {
        return CnsldtnUnitForElimText.class;
    }

    /**
     * Set ConsolidationUnit.
     *
     * @param consolidationUnit
     *            New value for the key field.
     */
    public void setConsolidationUnit(@Nullable final String consolidationUnit)
    {
        // Records the old value before it is overwritten. If these two lines were swapped, the new
        // value would be recorded as the original.
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Set Language.
     *
     * @param language
     *            New value for the key field.
     */
    public void setLanguage(@Nullable final String language)
    {
        // The old value must be recorded before the assignment, as in setConsolidationUnit.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set CnsldtnUnitForElimText.
     *
     * @param cnsldtnUnitForElimText
     *            New value for the non-key field.
     */
    public void setCnsldtnUnitForElimText(@Nullable final String cnsldtnUnitForElimText)
    {
        // The old value is recorded first, so the change log holds the value from before this
        // call.
        rememberChangedField("CnsldtnUnitForElimText", this.cnsldtnUnitForElimText);
        this.cnsldtnUnitForElimText = cnsldtnUnitForElimText;
    }

    /**
     * Name of the entity collection that this type is read from. It matches the string that the
     * CNSLDTN_UNIT_FOR_ELIM_TEXT field constant also uses.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnUnitForElimText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present. A part may map to null, because both fields are
        // nullable and a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", this.getConsolidationUnit());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. The puts below overwrite any
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ConsolidationUnit", this.getConsolidationUnit());
        values.put("Language", this.getLanguage());
        values.put("CnsldtnUnitForElimText", this.getCnsldtnUnitForElimText());

        return values;
    }

    @Override
    @SuppressWarnings( { "unchecked" })
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        // Whatever is still left goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as a change. A null value always goes through the setter. A value that is not a
            // String fails the cast.
            if( value == null || !value.equals(this.getConsolidationUnit()) ) {
                this.setConsolidationUnit((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("CnsldtnUnitForElimText") ) {
            final Object value = values.remove("CnsldtnUnitForElimText");
            if( value == null || !value.equals(this.getCnsldtnUnitForElimText()) ) {
                this.setCnsldtnUnitForElimText((String) value);
            }
        }

        // The key is removed even when it is not used, so the superclass never sees it.
        if( values.containsKey("to_CnsldtnUnitElim") ) {
            final Object value = values.remove("to_CnsldtnUnitElim");
            // Only a Map is applied. A null or any other value is dropped, and the current linked
            // entity stays as it was.
            if( value instanceof Map ) {
                // An existing linked entity is reused, so the incoming map is merged into it
                // instead of replacing it.
                if( this.toCnsldtnUnitElim == null ) {
                    toCnsldtnUnitElim = new CnsldtnUnitForElimination();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnUnitElim.fromMap(inputMap);
            }
        }

        // Only keys that were not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * The Class argument only fixes T for the compiler. It is not passed on to the field.
     */
    @Nonnull
    public static <T> CnsldtnUnitForElimTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new CnsldtnUnitForElimTextField<>(fieldName);
    }

    /**
     * Unlike the Class overload, this passes the converter on to the field.
     */
    @Nonnull
    public static <T,DomainT> CnsldtnUnitForElimTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter )
    {
        return new CnsldtnUnitForElimTextField<>(fieldName, typeConverter);
    }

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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service root for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A link that was never set or loaded is left out completely instead of being written as
        // null.
        if( toCnsldtnUnitElim != null ) {
            values.put("to_CnsldtnUnitElim", toCnsldtnUnitElim);
        }

        return values;
    }

    /**
     * Fetches the CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property
     * with a single request.
     * May throw exceptions, if any happen during request or response processing.
     *
     * @return The fetched CnsldtnUnitForElimination entry, or null.
     */
    @Nullable
    public CnsldtnUnitForElimination fetchCnsldtnUnitElim()
    {
        // Sends a request on every call and does not store the result in the field.
        return (CnsldtnUnitForElimination) fetchFieldAsSingle("to_CnsldtnUnitElim", CnsldtnUnitForElimination.class);
    }

    /**
     * Returns the CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property,
     * fetching it and storing it in the field if it is not available yet.
     * May throw exceptions, if any happen during request or response processing.
     *
     * @return The CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property, or null.
     */
    @Nullable
    public CnsldtnUnitForElimination getCnsldtnUnitElimOrFetch()
    {
        // A fetch happens only while the field is null. A null result leaves it null, so the next
        // call requests again.
        if( this.toCnsldtnUnitElim == null ) {
            this.toCnsldtnUnitElim = fetchCnsldtnUnitElim();
        }
        return this.toCnsldtnUnitElim;
    }

    /**
     * Returns the CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property,
     * if it is already available. Does not trigger a request.
     *
     * @return The CnsldtnUnitForElimination linked by the
     *         to_CnsldtnUnitElim navigation property, if present.
     */
    @Nonnull
    public Option<CnsldtnUnitForElimination> getCnsldtnUnitElimIfPresent()
    {
        // Gives an empty Option when the link has not been loaded or set. This never triggers a
        // request.
        return Option.of(toCnsldtnUnitElim);
    }

    /**
     * Sets the CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property.
     *
     * @param value
     *            New CnsldtnUnitForElimination entity.
     */
    public void setCnsldtnUnitElim( final CnsldtnUnitForElimination value )
    {
        // Unlike the field setters, this records no change. Passing null clears the link.
        toCnsldtnUnitElim = value;
    }

    /**
     * Builder for CnsldtnUnitForElimText; the linked entity is set through
     * {@link #cnsldtnUnitElim(CnsldtnUnitForElimination)}.
     */
    public static final class CnsldtnUnitForElimTextBuilder
    {
        /**
         * Lombok's generated build() passes this value to the all-args constructor as the linked
         * entity.
         */
        private CnsldtnUnitForElimination toCnsldtnUnitElim;

        // Kept private so the link is only exposed through cnsldtnUnitElim
        private CnsldtnUnitForElimTextBuilder toCnsldtnUnitElim( final CnsldtnUnitForElimination value )
        {
            toCnsldtnUnitElim = value;
            return this;
        }

        /**
         * Sets the CnsldtnUnitForElimination linked by the to_CnsldtnUnitElim navigation property.
         *
         * @param value
         *            The CnsldtnUnitForElimination to link.
         * @return This builder.
         */
        @Nonnull
        public CnsldtnUnitForElimTextBuilder cnsldtnUnitElim( final CnsldtnUnitForElimination value )
        {
            return toCnsldtnUnitElim(value);
        }
    }

}

/*
 * Holds the language-dependent text of one item type, keyed by Language plus
 * FinancialStatementItemType, with an optional one-to-one link to the owning FSItemType. Each
 * setter records the previous value through rememberChangedField before overwriting it. fromMap
 * copies recognised entries from a map into the fields, fills the linked FSItemType recursively
 * and hands the rest to the parent class. getKey, toMapOfFields and toMapOfNavigationProperties
 * build the maps that describe this entity back to the parent class. Lombok supplies the getters
 * (except for the link), the constructors, equals, hashCode, toString and the rest of the builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

/**
 * Language-dependent text of a financial statement item type.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class FSItemTypeText extends VdmEntity<FSItemTypeText>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all fields
     */
    public static final FSItemTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    String language;

    /**
     * Usage: {@code .language().eq("foo")} or {@code .language().ne("foo")}
     */
    public final static FSItemTypeTextField<String> LANGUAGE = new FSItemTypeTextField<>("Language");

    /**
     * Statement Item Type
     */
    @Key
    @SerializedName("FinancialStatementItemType")
    @JsonProperty("FinancialStatementItemType")
    @Nullable
    @ODataField(odataName = "FinancialStatementItemType")
    String financialStatementItemType;

    /**
     * Usage: {@code .financialStatementItemType().eq("foo")} or {@code .financialStatementItemType().ne("foo")}
     */
    public final static FSItemTypeTextField<String> FINANCIAL_STATEMENT_ITEM_TYPE =
        new FSItemTypeTextField<>("FinancialStatementItemType");

    @SerializedName("FinancialStatementItemTypeText")
    @JsonProperty("FinancialStatementItemTypeText")
    @Nullable
    @ODataField(odataName = "FinancialStatementItemTypeText")
    String financialStatementItemTypeText;

    /**
     * Usage: {@code .financialStatementItemTypeText().eq("foo")} or {@code .financialStatementItemTypeText().ne("foo")}
     */
    public final static FSItemTypeTextField<String> FINANCIAL_STATEMENT_ITEM_TYPE_TEXT =
        new FSItemTypeTextField<>("FinancialStatementItemTypeText");

    /**
     * No Lombok getter is generated here; callers read the link through
     * getCnsldtnFSItemTypeOrFetch or getCnsldtnFSItemTypeIfPresent, and null means the link was
     * never loaded or set.
     */
    @SerializedName("to_CnsldtnFSItemType")
    @JsonProperty("to_CnsldtnFSItemType")
    @ODataField(odataName = "to_CnsldtnFSItemType")
    @Nullable
    @Getter(AccessLevel.NONE)
    FSItemType toCnsldtnFSItemType;

    /**
     * Usage: {@code .toCnsldtnFSItemType().pathExpression()}
     */
    public final static FSItemTypeTextOneToOneLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType>
        TO_CNSLDTN_FS_ITEM_TYPE =
            new FSItemTypeTextOneToOneLink<>("to_CnsldtnFSItemType");

    @Nonnull
    @Override
    public Class<FSItemTypeText> getType()
    {
        return FSItemTypeText.class;
    }

    /**
     * Set value for Language in the VDM object
     * <p>
     * Language
     *
     * @param language
     *            value for Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value must be recorded before the assignment; swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set value for FinancialStatementItemType in the VDM object
     * <p>
     * Statement Item Type
     *
     * @param financialStatementItemType
     *            value for FinancialStatementItemType
     */
    public void setFinancialStatementItemType( @Nullable final String financialStatementItemType )
    {
        rememberChangedField("FinancialStatementItemType", this.financialStatementItemType);
        this.financialStatementItemType = financialStatementItemType;
    }

    /**
     * Set value for FinancialStatementItemTypeText in the VDM object
     *
     * @param financialStatementItemTypeText
     *            value for FinancialStatementItemTypeText
     */
    public void setFinancialStatementItemTypeText( @Nullable final String financialStatementItemTypeText )
    {
        rememberChangedField("FinancialStatementItemTypeText", this.financialStatementItemTypeText);
        this.financialStatementItemTypeText = financialStatementItemTypeText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FSItemTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key fields go in even when null, since HashMap accepts null values; with language
        // "EN" and item type "A" the result is {Language=EN, FinancialStatementItemType=A}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FinancialStatementItemType", getFinancialStatementItemType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three plain properties are added; the linked FSItemType is reported separately
        // by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FinancialStatementItemType", getFinancialStatementItemType());
        values.put("FinancialStatementItemTypeText", getFinancialStatementItemTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised keys leaves the caller's map untouched;
        // whatever remains is passed on at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter, so no change is recorded; a null value
            // always goes through the setter, even when the field is already null.
            if( value == null || !value.equals(getLanguage()) ) {
                // A value that is not a String makes this cast throw ClassCastException, and the
                // other casts below behave the same way.
                setLanguage((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItemType") ) {
            final Object value = values.remove("FinancialStatementItemType");
            if( value == null || !value.equals(getFinancialStatementItemType()) ) {
                setFinancialStatementItemType((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItemTypeText") ) {
            final Object value = values.remove("FinancialStatementItemTypeText");
            if( value == null || !value.equals(getFinancialStatementItemTypeText()) ) {
                setFinancialStatementItemTypeText((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnFSItemType") ) {
            final Object value = values.remove("to_CnsldtnFSItemType");
            // Only a map is applied; any other value, including null, has already been removed and
            // is dropped. An existing linked object is updated in place, so its own change
            // tracking and fields survive.
            if( value instanceof Map ) {
                if( this.toCnsldtnFSItemType == null ) {
                    this.toCnsldtnFSItemType = new FSItemType();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnFSItemType.fromMap(inputMap);
            }
        }
        // The parent class receives only the keys none of the branches above recognised.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to infer T and is not passed to the field, so no conversion happens
     * for this variant.
     */
    @Nonnull
    public static <T> FSItemTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FSItemTypeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FSItemTypeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class-based overload, the converter is handed to the field so that values are
        // converted between T and DomainT.
        return new FSItemTypeTextField<>(fieldName, typeConverter);
    }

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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been set; it is the same path that FSItemType uses.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only when non-null, so an unloaded link is left out of the map instead
        // of appearing as a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnFSItemType != null ) {
            values.put("to_CnsldtnFSItemType", this.toCnsldtnFSItemType);
        }
        return values;
    }

    @Nullable
    public FSItemType fetchCnsldtnFSItemType()
    {
        // The result of fetchFieldAsSingle is cast to FSItemType, and this method does not store
        // it in the cached field.
        return (FSItemType) fetchFieldAsSingle("to_CnsldtnFSItemType", FSItemType.class);
    }

    @Nullable
    public FSItemType getCnsldtnFSItemTypeOrFetch()
    {
        // The fetch happens only while the cached value is null; once a non-null result is stored
        // it is returned on later calls without refetching. If the fetch returns null, the next
        // call fetches again.
        if( this.toCnsldtnFSItemType == null ) {
            this.toCnsldtnFSItemType = fetchCnsldtnFSItemType();
        }
        return this.toCnsldtnFSItemType;
    }

    @Nonnull
    public Option<FSItemType> getCnsldtnFSItemTypeIfPresent()
    {
        // Option.of on null gives an empty Option, so an unloaded link yields an empty result
        // instead of an exception.
        return Option.of(this.toCnsldtnFSItemType);
    }

    public void setCnsldtnFSItemType( final FSItemType value )
    {
        // Unlike the property setters, this does not call rememberChangedField, so replacing the
        // link is not recorded as a changed field.
        this.toCnsldtnFSItemType = value;
    }

    /**
     * Helper class to allow for fluent creation of FSItemTypeText instances.
     */
    public static final class FSItemTypeTextBuilder
    {
        private FSItemType toCnsldtnFSItemType;

        private FSItemTypeTextBuilder toCnsldtnFSItemType( final FSItemType value )
        {
            this.toCnsldtnFSItemType = value;
            return this;
        }

        @Nonnull
        public FSItemTypeTextBuilder cnsldtnFSItemType( final FSItemType value )
        {
            // The public builder method delegates to the private one, so callers set the link
            // under the shorter name cnsldtnFSItemType.
            return this.toCnsldtnFSItemType(value);
        }
    }
}

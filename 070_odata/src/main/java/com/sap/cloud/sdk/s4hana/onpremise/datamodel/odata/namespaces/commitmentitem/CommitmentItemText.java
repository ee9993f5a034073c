/*
 * Represents an entity of the CommitmentItemText set with four String key properties, each paired
 * with a static query field constant. Each setter records the previous value through
 * rememberChangedField before it assigns the new one. getKey and toMapOfFields both read the four
 * values through getters. fromMap takes those four names out of a copy of its input, applies only
 * changed or null values through the setters, and passes the remaining entries to the superclass.
 * Static field factories build query fields for extension properties, and the default service path
 * is a fixed API_COMMITMENTITEM path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.field.CommitmentItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemTextSelectable;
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
 * Entity of the entity set CommitmentItemText of the service /sap/opu/odata/sap/API_COMMITMENTITEM.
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
public class CommitmentItemText
    extends
    VdmEntity<CommitmentItemText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CommitmentItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * This query field constant carries the same OData name, Language, as the annotations on the
     * field above.
     */
    public static final CommitmentItemTextField<String> LANGUAGE = new CommitmentItemTextField<String>("Language");

    /**
     * Key property FinancialManagementArea.
     */
    @Key
    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    private String financialManagementArea;
    /**
     * Follows the same pattern for FinancialManagementArea: a String-typed query field keyed by
     * its OData name.
     */
    public static final CommitmentItemTextField<String> FINANCIAL_MANAGEMENT_AREA = new CommitmentItemTextField<String>("FinancialManagementArea");

    /**
     * Key property FinMgmtAreaFiscalYear.
     */
    @Key
    @SerializedName( value = "FinMgmtAreaFiscalYear" )
    @JsonProperty( value = "FinMgmtAreaFiscalYear" )
    @Nullable
    @ODataField( odataName = "FinMgmtAreaFiscalYear" )
    private String finMgmtAreaFiscalYear;
    /**
     * Typed String like its field rather than as a number, so filter values for the fiscal year
     * are given as strings.
     */
    public static final CommitmentItemTextField<String> FIN_MGMT_AREA_FISCAL_YEAR = new CommitmentItemTextField<String>("FinMgmtAreaFiscalYear");

    /**
     * Key property CommitmentItem.
     */
    @Key
    @SerializedName( value = "CommitmentItem" )
    @JsonProperty( value = "CommitmentItem" )
    @Nullable
    @ODataField( odataName = "CommitmentItem" )
    private String commitmentItem;
    public static final CommitmentItemTextField<String> COMMITMENT_ITEM = new CommitmentItemTextField<String>("CommitmentItem");

    @Nonnull
    @Override
    public Class<CommitmentItemText> getType()
    {
        // Returns the concrete class for use by generic superclass code.
        return CommitmentItemText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementArea
     *            FinancialManagementArea
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param finMgmtAreaFiscalYear
     *            FinMgmtAreaFiscalYear
     */
    public void setFinMgmtAreaFiscalYear( @Nullable final String finMgmtAreaFiscalYear )
    {
        rememberChangedField("FinMgmtAreaFiscalYear", this.finMgmtAreaFiscalYear);
        this.finMgmtAreaFiscalYear = finMgmtAreaFiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param commitmentItem
     *            CommitmentItem
     */
    public void setCommitmentItem( @Nullable final String commitmentItem )
    {
        // Uses the same record-then-assign order as the other setters, under the OData name
        // CommitmentItem.
        rememberChangedField("CommitmentItem", this.commitmentItem);
        this.commitmentItem = commitmentItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Returns the entity collection name used when this entity is addressed in the service.
        return "CommitmentItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call from the getters, so keys that are not set still appear,
        // with null values. For example, with only Language set, the map has four entries, three
        // of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FinMgmtAreaFiscalYear", getFinMgmtAreaFiscalYear());
        // The order of keys in the map carries no meaning, because HashMap does not keep insertion
        // order.
        result.put("CommitmentItem", getCommitmentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the four keys, overwriting any entries the
        // superclass gave under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FinMgmtAreaFiscalYear", getFinMgmtAreaFiscalYear());
        values.put("CommitmentItem", getCommitmentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing handled names does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs when the incoming value is null or differs, so an equal value
            // records no change. A null value always goes through, even when the field is already
            // null. A non-String value that differs fails at the cast with ClassCastException.
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            if( (value == null) || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea(((String) value));
            }
        }
        if( values.containsKey("FinMgmtAreaFiscalYear") ) {
            final Object value = values.remove("FinMgmtAreaFiscalYear");
            if( (value == null) || !value.equals(getFinMgmtAreaFiscalYear()) ) {
                setFinMgmtAreaFiscalYear(((String) value));
            }
        }
        if( values.containsKey("CommitmentItem") ) {
            final Object value = values.remove("CommitmentItem");
            if( (value == null) || !value.equals(getCommitmentItem()) ) {
                setCommitmentItem(((String) value));
            }
        }
        // Only the names not removed above reach the superclass. For input holding Language and
        // Description, only Description is passed on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties; the superclass map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CommitmentItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; the method body does not use it.
        return new CommitmentItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CommitmentItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This variant passes the typeConverter on to the new field along with the name.
        return new CommitmentItemTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This method and the two overrides below only delegate to the superclass and add no
        // logic.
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
        // Returns a constant, unaffected by attachToService or setServicePathForFetch.
        return "/sap/opu/odata/sap/API_COMMITMENTITEM";
    }
}

/*
 * Models one A_BudgetAccountCore record with its two string key values and maps it to and from the
 * field maps that VdmEntity works with. Each setter passes the field name and the old value to
 * rememberChangedField before it assigns. fromMap sends each known key through those setters and
 * passes the remaining keys on to VdmEntity. getKey and toMapOfFields read the same two fields, so
 * the key map is a subset of the field map. The static field factories and constants describe
 * properties for query helpers, and the service-path and destination overrides only delegate to
 * VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.field.BudgetAccountCoreField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreSelectable;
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
 * Entity of the entity set A_BudgetAccountCore of the service /sap/opu/odata/sap/API_BUDGETACCOUNTCORE.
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
public class BudgetAccountCore
    extends
    VdmEntity<BudgetAccountCore>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BudgetAccountCoreSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PubSecBudgetAccount.
     */
    @Key
    @SerializedName( value = "PubSecBudgetAccount" )
    @JsonProperty( value = "PubSecBudgetAccount" )
    @Nullable
    @ODataField( odataName = "PubSecBudgetAccount" )
    private String pubSecBudgetAccount;
    public static final BudgetAccountCoreField<String> PUB_SEC_BUDGET_ACCOUNT = new BudgetAccountCoreField<String>("PubSecBudgetAccount");

    /**
     * Key property PubSecBudgetAccountCoCode.
     */
    @Key
    @SerializedName( value = "PubSecBudgetAccountCoCode" )
    @JsonProperty( value = "PubSecBudgetAccountCoCode" )
    @Nullable
    @ODataField( odataName = "PubSecBudgetAccountCoCode" )
    private String pubSecBudgetAccountCoCode;
    /**
     * Same pattern for the second key property; the two keys are always put into getKey together.
     */
    public static final BudgetAccountCoreField<String> PUB_SEC_BUDGET_ACCOUNT_CO_CODE = new BudgetAccountCoreField<String>("PubSecBudgetAccountCoCode");

    @Nonnull
    @Override
    public Class<BudgetAccountCore> getType()
    {
        return BudgetAccountCore.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pubSecBudgetAccount
     *            PubSecBudgetAccount
     */
    public void setPubSecBudgetAccount( @Nullable final String pubSecBudgetAccount )
    {
        // The old value is handed over before the assignment; swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("PubSecBudgetAccount", this.pubSecBudgetAccount);
        this.pubSecBudgetAccount = pubSecBudgetAccount;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pubSecBudgetAccountCoCode
     *            PubSecBudgetAccountCoCode
     */
    public void setPubSecBudgetAccountCoCode( @Nullable final String pubSecBudgetAccountCoCode )
    {
        rememberChangedField("PubSecBudgetAccountCoCode", this.pubSecBudgetAccountCoCode);
        this.pubSecBudgetAccountCoCode = pubSecBudgetAccountCoCode;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BudgetAccountCore";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are put even when null, since HashMap accepts null values; an entity with
        // only PubSecBudgetAccount set still yields a two-entry map with the company code mapped
        // to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PubSecBudgetAccount", getPubSecBudgetAccount());
        result.put("PubSecBudgetAccountCoCode", getPubSecBudgetAccountCoCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the declared fields, so a same-named
        // superclass entry is overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PubSecBudgetAccount", getPubSecBudgetAccount());
        values.put("PubSecBudgetAccountCoCode", getPubSecBudgetAccountCoCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removes below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PubSecBudgetAccount") ) {
            final Object value = values.remove("PubSecBudgetAccount");
            // The setter runs only for null or a changed value. For example, input "A" when the
            // field already holds "A" is skipped and no change is recorded, while null is always
            // passed on. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getPubSecBudgetAccount()) ) {
                setPubSecBudgetAccount(((String) value));
            }
        }
        if( values.containsKey("PubSecBudgetAccountCoCode") ) {
            final Object value = values.remove("PubSecBudgetAccountCoCode");
            if( (value == null) || !value.equals(getPubSecBudgetAccountCoCode()) ) {
                setPubSecBudgetAccountCoCode(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so the two key properties never end
        // up among the custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BudgetAccountCoreField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T at compile time; it is not passed to the field,
        // which is built from the name alone.
        return new BudgetAccountCoreField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BudgetAccountCoreField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter into the field along with the
        // name.
        return new BudgetAccountCoreField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUDGETACCOUNTCORE";
    }
}

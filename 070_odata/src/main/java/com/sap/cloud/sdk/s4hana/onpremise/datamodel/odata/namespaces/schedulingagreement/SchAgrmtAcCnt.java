/*
 * Holds one entity of the scheduling agreement OData service whose identity is three string key
 * properties: AccountAssignmentNumber, SchedulingAgreementItem and SchedulingAgreement. Lombok
 * supplies the getters, builder, constructors, equals, hashCode and toString. The three setters
 * are written by hand so that each change is reported to VdmEntity through rememberChangedField
 * before the field is overwritten. VdmEntity exchanges state with the entity through maps keyed by
 * OData name: getKey and toMapOfFields read the fields, and fromMap sets them and hands every
 * other entry back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field.SchAgrmtAcCntField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;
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
 * Entity of the entity set SchAgrmtAcCnt of the service /sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV.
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
public class SchAgrmtAcCnt
    extends
    VdmEntity<SchAgrmtAcCnt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SchAgrmtAcCntSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AccountAssignmentNumber.
     */
    @Key
    @SerializedName( value = "AccountAssignmentNumber" )
    @JsonProperty( value = "AccountAssignmentNumber" )
    @Nullable
    @ODataField( odataName = "AccountAssignmentNumber" )
    private String accountAssignmentNumber;
    /**
     * Typed handle for the fluent query helpers; its string must match the OData name used in the
     * annotations, getKey, toMapOfFields and fromMap, or queries would address a different
     * property.
     */
    public static final SchAgrmtAcCntField<String> ACCOUNT_ASSIGNMENT_NUMBER = new SchAgrmtAcCntField<String>("AccountAssignmentNumber");

    /**
     * Key property SchedulingAgreementItem.
     */
    @Key
    @SerializedName( value = "SchedulingAgreementItem" )
    @JsonProperty( value = "SchedulingAgreementItem" )
    @Nullable
    @ODataField( odataName = "SchedulingAgreementItem" )
    private String schedulingAgreementItem;
    public static final SchAgrmtAcCntField<String> SCHEDULING_AGREEMENT_ITEM = new SchAgrmtAcCntField<String>("SchedulingAgreementItem");

    /**
     * Key property SchedulingAgreement.
     */
    @Key
    @SerializedName( value = "SchedulingAgreement" )
    @JsonProperty( value = "SchedulingAgreement" )
    @Nullable
    @ODataField( odataName = "SchedulingAgreement" )
    private String schedulingAgreement;
    public static final SchAgrmtAcCntField<String> SCHEDULING_AGREEMENT = new SchAgrmtAcCntField<String>("SchedulingAgreement");

    /**
     * Gives the generic base class the concrete runtime type, which the type parameter alone
     * cannot supply because of erasure.
     */
    @Nonnull
    @Override
    public Class<SchAgrmtAcCnt> getType()
    {
        return SchAgrmtAcCnt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountAssignmentNumber
     *            AccountAssignmentNumber
     */
    public void setAccountAssignmentNumber( @Nullable final String accountAssignmentNumber )
    {
        // The old value goes to rememberChangedField before the assignment; swapping the two lines
        // would pass the new value instead. Lombok's builder and all-arguments constructor assign
        // the field directly and so skip this call.
        rememberChangedField("AccountAssignmentNumber", this.accountAssignmentNumber);
        this.accountAssignmentNumber = accountAssignmentNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param schedulingAgreementItem
     *            SchedulingAgreementItem
     */
    public void setSchedulingAgreementItem( @Nullable final String schedulingAgreementItem )
    {
        rememberChangedField("SchedulingAgreementItem", this.schedulingAgreementItem);
        this.schedulingAgreementItem = schedulingAgreementItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param schedulingAgreement
     *            SchedulingAgreement
     */
    public void setSchedulingAgreement( @Nullable final String schedulingAgreement )
    {
        rememberChangedField("SchedulingAgreement", this.schedulingAgreement);
        this.schedulingAgreement = schedulingAgreement;
    }

    /**
     * Entity set name this class reports to VdmEntity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SchAgrmtAcCnt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call; null key values stay in the map as entries, and
        // iteration order is not insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccountAssignmentNumber", getAccountAssignmentNumber());
        result.put("SchedulingAgreementItem", getSchedulingAgreementItem());
        result.put("SchedulingAgreement", getSchedulingAgreement());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then puts the three key properties, so any entries with
        // these names in that map are replaced by the current field values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccountAssignmentNumber", getAccountAssignmentNumber());
        values.put("SchedulingAgreementItem", getSchedulingAgreementItem());
        values.put("SchedulingAgreement", getSchedulingAgreement());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AccountAssignmentNumber") ) {
            final Object value = values.remove("AccountAssignmentNumber");
            // The setter runs when the incoming value is null or differs from the current one, and
            // an equal non-null value is skipped so no change is recorded. With current "0001",
            // input "0001" does nothing, while input null calls the setter even if the field is
            // already null. A non-String value makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getAccountAssignmentNumber()) ) {
                setAccountAssignmentNumber(((String) value));
            }
        }
        if( values.containsKey("SchedulingAgreementItem") ) {
            final Object value = values.remove("SchedulingAgreementItem");
            if( (value == null) || !value.equals(getSchedulingAgreementItem()) ) {
                setSchedulingAgreementItem(((String) value));
            }
        }
        if( values.containsKey("SchedulingAgreement") ) {
            final Object value = values.remove("SchedulingAgreement");
            if( (value == null) || !value.equals(getSchedulingAgreement()) ) {
                setSchedulingAgreement(((String) value));
            }
        }
        // Known keys were removed above, so an input of {SchedulingAgreement, Foo} reaches the
        // base class as just {Foo}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base class result is returned unchanged.
     */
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
    public static <T> SchAgrmtAcCntField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is never passed on; the field is built from
        // the name alone.
        return new SchAgrmtAcCntField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SchAgrmtAcCntField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the name so the field is typed by T while the converter maps to
        // DomainT.
        return new SchAgrmtAcCntField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity.
     */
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

    /**
     * Same service root as SchAgrmtHeader and SchAgrmtItem.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV";
    }
}

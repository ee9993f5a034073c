/*
 * Holds one pairing of a lead and a responsible employee as an OData entity whose two string
 * fields, Lead and ResponsibleEmployee, together form its key. Writes go through setLead and
 * setResponsibleEmployee, which record each field's previous value with rememberChangedField
 * before assigning it. getKey and toMapOfFields read the same two fields back out under their
 * OData names, and fromMap feeds incoming values through those setters. The static field constants
 * and the field factories build typed field references by OData name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field.LeadPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "A_LeadPersonResp" of service "API_LEAD_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@Setter(AccessLevel.NONE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Builder
public class LeadPersonResp
    extends
        VdmEntity<LeadPersonResp>
{
    /** Selector for all available fields of LeadPersonResp. **/
    public final static LeadPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * First key part. Lombok generates only a getter here, so setLead below is the only setter;
     * the Lombok builder and all-args constructor assign the field directly and so make no change
     * record.
     */
    @Key
    @Setter(AccessLevel.NONE)
    @SerializedName(value = "Lead")
    @JsonProperty(value = "Lead")
    @Nullable
    @ODataField(odataName = "Lead")
    private String lead;

    /**
     * Only used internally. For field access use the corresponding get/set methods.
     *
     * @see LeadPersonResp#getLead
     * @see LeadPersonResp#setLead
     */
    public final static LeadPersonRespField<String> LEAD = new LeadPersonRespField<String>("Lead");
    /**
     * Second key part, handled the same way as lead: getter from Lombok, hand-written setter, and
     * no change record when the value is set through the builder or the all-args constructor.
     */
    @Key
    @Setter(AccessLevel.NONE)
    @SerializedName(value = "ResponsibleEmployee")
    @JsonProperty(value = "ResponsibleEmployee")
    @Nullable
    @ODataField(odataName = "ResponsibleEmployee")
    private String responsibleEmployee;

    /**
     * Only used internally. For field access use the corresponding get/set methods.
     *
     * @see LeadPersonResp#getResponsibleEmployee
     * @see LeadPersonResp#setResponsibleEmployee
     */
    public final static LeadPersonRespField<String> RESPONSIBLE_EMPLOYEE = new LeadPersonRespField<String>(
        "ResponsibleEmployee");

    @Override
    @Nonnull
    public Class<LeadPersonResp> getType()
    {
        return LeadPersonResp.class;
    }

    /**
     * The old value goes to rememberChangedField before it is overwritten; if the two lines were
     * swapped, the new value would be recorded instead.
     */
    public void setLead(@Nullable final String lead)
    {
        rememberChangedField("Lead", this.lead);
        this.lead = lead;
    }

    /**
     * Same order as setLead: the previous responsibleEmployee is recorded first, then replaced.
     */
    public void setResponsibleEmployee(@Nullable final String responsibleEmployee)
    {
        rememberChangedField("ResponsibleEmployee", this.responsibleEmployee);
        this.responsibleEmployee = responsibleEmployee;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_LeadPersonResp";
    }

    /**
     * Puts both key parts even when one is null. For example, lead "L1" with no employee set gives
     * {Lead=L1, ResponsibleEmployee=null}. A new HashMap is built on each call.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Lead", this.getLead());
        result.put("ResponsibleEmployee", this.getResponsibleEmployee());
        return result;
    }

    /**
     * Starts from the base class map and then puts both fields, so these two entries replace any
     * entries of the same name from the base.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Lead", this.getLead());
        values.put("ResponsibleEmployee", this.getResponsibleEmployee());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below never change the caller's map and so that
        // only entries not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Lead") ) {
            final Object value = values.remove("Lead");
            // A value equal to the current one skips the setter, so it is not recorded as changed;
            // null always goes through, even when the field is already null. A non-String value
            // fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getLead()) ) {
                this.setLead((String) value);
            }
        }
        if( values.containsKey("ResponsibleEmployee") ) {
            final Object value = values.remove("ResponsibleEmployee");
            if( value == null || !value.equals(this.getResponsibleEmployee()) ) {
                this.setResponsibleEmployee((String) value);
            }
        }
        // Receives only the entries left after both key fields have been removed.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T; it is not passed on, so the field name is all the
     * new field stores.
     */
    @Nonnull
    public static <T> LeadPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new LeadPersonRespField<>(fieldName);
    }

    /**
     * Like the overload above, but the typeConverter is also handed to the field, which maps
     * between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> LeadPersonRespField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LeadPersonRespField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LEAD_SRV";
    }
}

package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field (or property) of the entity {@link PurgInfoRecdOrgPlantData}.
 * <br>
 * <b>Tip:</b> Use {@code select()} of related entities via {@code to...()} links within a query to restrict the set of
 * retrieved properties in you GET request to the back end system.</br>
 * <br>
 * You can also add custom fields to request lists of properties not contained in the VDM.
 * 
 * <p>
 * This field can be used to build filters, for example with {@code filter()} using the {@code field.{fieldMethod}}
 * syntax within a query on {@link PurgInfoRecdOrgPlantData} entities.
 *
 * @param <FieldT>
 *            The value type of this field.
 */
public class PurgInfoRecdOrgPlantDataField<FieldT>
    extends
    EntityField<PurgInfoRecdOrgPlantData, FieldT>
    implements
    PurgInfoRecdOrgPlantDataSelectable
{

    /**
     * Constructs a new {@code PurgInfoRecdOrgPlantDataField} representing
     * the custom field with the specified name.
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurgInfoRecdOrgPlantData} used for named-based
     *            deserialization.
     */
    public PurgInfoRecdOrgPlantDataField( final String fieldName )
    {
        // The name is not checked against the entity's known properties, which is what allows
        // custom fields that the generated model does not list.
        super(fieldName);
    }

    /**
     * Constructs a new {@code PurgInfoRecdOrgPlantDataField} representing
     * the custom field with the specified name and field-specific type converter. A field-specific type
     * converter overrides the default behaviour of de-/serialising certain primitive types (e.g.
     * {@code java.time.ZonedDateTime} objects for DateTimeOffset fields), and can also be used to de-/serialise another
     * type (e.g. Joda-Time {@code org.joda.time.DateTime} objects) or 'enrich' serialisation in general (e.g. to fix
     * OData specifics, bad API design, etc.).
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurgInfoRecdOrgPlantData} used for named-based
     *            deserialization.
     * @param typeconverter
     *            A 'field-specific' type converter for a this custom field.
     */
    public PurgInfoRecdOrgPlantDataField( final String fieldName, TypeConverter<FieldT, ?> typeconverter )
    {
        // Only the field name and converter are stored; the value type FieldT exists only for the
        // compiler and cannot be checked at run time.
        super(fieldName, typeconverter);
    }

}

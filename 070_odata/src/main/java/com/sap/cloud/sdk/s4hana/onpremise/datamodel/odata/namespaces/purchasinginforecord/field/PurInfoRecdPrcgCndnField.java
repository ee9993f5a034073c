package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field (or property) of the entity {@link PurInfoRecdPrcgCndn}.
 * <br>
 * <b>Tip:</b> Use {@code select()} of related entities via {@code to...()} links within a query to restrict the set of
 * retrieved properties in you GET request to the back end system.</br>
 * <br>
 * You can also add custom fields to request lists of properties not contained in the VDM.
 * 
 * <p>
 * This field can be used to build filters, for example with {@code filter()} using the {@code field.{fieldMethod}}
 * syntax within a query on {@link PurInfoRecdPrcgCndn} entities.
 *
 * @param <FieldT>
 *            The value type of this field.
 */
public class PurInfoRecdPrcgCndnField<FieldT>
    extends
    EntityField<PurInfoRecdPrcgCndn, FieldT>
    implements
    PurInfoRecdPrcgCndnSelectable
{

    /**
     * Constructs a new {@code PurInfoRecdPrcgCndnField} representing
     * the custom field with the specified name.
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurInfoRecdPrcgCndn} used for named-based deserialization.
     */
    public PurInfoRecdPrcgCndnField( final String fieldName )
    {
        // The name is passed through unchanged and becomes both the filter path and the key used
        // when reading the value back, so it must match the service property exactly, including
        // case.
        super(fieldName);
    }

    /**
     * Constructs a new {@code PurInfoRecdPrcgCndnField} representing
     * the custom field with the specified name and field-specific type converter. A field-specific type
     * converter overrides the default behaviour of de-/serialising certain primitive types (e.g.
     * {@code java.time.ZonedDateTime} objects for DateTimeOffset fields), and can also be used to de-/serialise another
     * type (e.g. Joda-Time {@code org.joda.time.DateTime} objects) or 'enrich' serialisation in general (e.g. to fix
     * OData specifics, bad API design, etc.).
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurInfoRecdPrcgCndn} used for named-based
     *            deserialization.
     * @param typeconverter
     *            A 'field-specific' type converter for a this custom field.
     */
    public PurInfoRecdPrcgCndnField( final String fieldName, TypeConverter<FieldT, ?> typeconverter )
    {
        // The converter given here applies only to this field instance; other fields of the same
        // entity keep the default conversion. Passing the same name with a different converter
        // gives a field that reads and writes the same property in another Java type.
        super(fieldName, typeconverter);
    }

}

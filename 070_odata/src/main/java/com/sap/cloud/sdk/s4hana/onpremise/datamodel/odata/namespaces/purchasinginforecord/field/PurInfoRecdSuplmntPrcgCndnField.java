package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdSuplmntPrcgCndnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field (or property) of the entity {@link PurInfoRecdSuplmntPrcgCndn}.
 * <br>
 * <b>Tip:</b> Use {@code select()} of related entities via {@code to...()} links within a query to restrict the set of
 * retrieved properties in you GET request to the back end system.</br>
 * <br>
 * You can also add custom fields to request lists of properties not contained in the VDM.
 * 
 * <p>
 * This field can be used to build filters, for example with {@code filter()} using the {@code field.{fieldMethod}}
 * syntax within a query on {@link PurInfoRecdSuplmntPrcgCndn} entities.
 *
 * @param <FieldT>
 *            The value type of this field.
 */
public class PurInfoRecdSuplmntPrcgCndnField<FieldT>
    extends
    EntityField<PurInfoRecdSuplmntPrcgCndn, FieldT>
    implements
    PurInfoRecdSuplmntPrcgCndnSelectable
{

    /**
     * Constructs a new {@code PurInfoRecdSuplmntPrcgCndnField} representing
     * the custom field with the specified name.
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurInfoRecdSuplmntPrcgCndn} used for named-based
     *            deserialization.
     */
    public PurInfoRecdSuplmntPrcgCndnField( final String fieldName )
    {
        // Implementing the selectable interface lets this field be passed to select() on queries
        // for this entity, alongside the generated fields and links.
        super(fieldName);
    }

    /**
     * Constructs a new {@code PurInfoRecdSuplmntPrcgCndnField} representing
     * the custom field with the specified name and field-specific type converter. A field-specific type
     * converter overrides the default behaviour of de-/serialising certain primitive types (e.g.
     * {@code java.time.ZonedDateTime} objects for DateTimeOffset fields), and can also be used to de-/serialise another
     * type (e.g. Joda-Time {@code org.joda.time.DateTime} objects) or 'enrich' serialisation in general (e.g. to fix
     * OData specifics, bad API design, etc.).
     *
     * @param fieldName
     *            The name of the custom field in the entity {@link PurInfoRecdSuplmntPrcgCndn} used for named-based
     *            deserialization.
     * @param typeconverter
     *            A 'field-specific' type converter for a this custom field.
     */
    public PurInfoRecdSuplmntPrcgCndnField( final String fieldName, TypeConverter<FieldT, ?> typeconverter )
    {
        // The converter is held by the field, so every filter and every read through this instance
        // uses it; create a separate field object when the same property is needed without
        // conversion.
        super(fieldName, typeconverter);
    }

}

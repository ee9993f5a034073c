/*
 * Names a single property of the PartnerSegmentText entity as a typed field. The class keeps no
 * state or logic itself, and EntityField links the entity type with the value type FieldT.
 * Implementing PartnerSegmentTextSelectable lets an instance be passed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerSegmentText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerSegmentTextField<FieldT>
    extends
    EntityField<PartnerSegmentText, FieldT>
    implements
    PartnerSegmentTextSelectable
{

    /**
     * Builds the field from the property name only; no TypeConverter is supplied.
     */
    public PartnerSegmentTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard allows any type on the converter's
     * other side.
     */
    public PartnerSegmentTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

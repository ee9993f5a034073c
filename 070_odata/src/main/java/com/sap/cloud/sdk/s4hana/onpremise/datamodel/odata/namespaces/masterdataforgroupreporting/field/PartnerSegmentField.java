/*
 * Names a single property of the PartnerSegment entity as a typed field. The class carries no
 * state or logic itself, and EntityField binds the entity type to the value type FieldT. Through
 * PartnerSegmentSelectable, an instance fits wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerSegment}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerSegmentField<FieldT>
    extends
    EntityField<PartnerSegment, FieldT>
    implements
    PartnerSegmentSelectable
{

    /**
     * Builds the field from its property name alone, supplying no TypeConverter.
     */
    public PartnerSegmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type argument must be FieldT; the wildcard accepts
     * any type on the other side.
     */
    public PartnerSegmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

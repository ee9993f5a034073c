/*
 * Names a single property of the PartnerSegmentHier entity as a typed field. The class holds no
 * state or logic of its own, and EntityField ties the entity type to the value type FieldT.
 * Implementing PartnerSegmentHierSelectable lets an instance be handed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerSegmentHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerSegmentHierField<FieldT>
    extends
    EntityField<PartnerSegmentHier, FieldT>
    implements
    PartnerSegmentHierSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter passed.
     */
    public PartnerSegmentHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard leaves the converter's second type
     * free.
     */
    public PartnerSegmentHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

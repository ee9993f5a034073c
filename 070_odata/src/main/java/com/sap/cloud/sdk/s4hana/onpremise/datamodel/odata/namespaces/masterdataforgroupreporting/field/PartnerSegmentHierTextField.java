/*
 * Names a single property of the PartnerSegmentHierText entity as a typed field. The class has no
 * state or logic of its own, and EntityField pairs the entity type with the value type FieldT. As
 * a PartnerSegmentHierTextSelectable, an instance goes wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerSegmentHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerSegmentHierTextField<FieldT>
    extends
    EntityField<PartnerSegmentHierText, FieldT>
    implements
    PartnerSegmentHierTextSelectable
{

    /**
     * Builds the field from its property name alone, without any TypeConverter.
     */
    public PartnerSegmentHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must match FieldT; its
     * other type stays open.
     */
    public PartnerSegmentHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Typed field for the WBSElement entity, whose values are FieldT. It extends EntityField and
 * implements WBSElementSelectable, so it fits wherever that type is expected; both constructors
 * delegate to the superclass without adding state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link WBSElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class WBSElementField<FieldT>
    extends
    EntityField<WBSElement, FieldT>
    implements
    WBSElementSelectable
{

    /**
     * Values stay as FieldT with no converter.
     */
    public WBSElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField the name together with a TypeConverter between FieldT and another type.
     */
    public WBSElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

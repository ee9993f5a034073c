/*
 * Typed field for the SubItem entity whose values are FieldT. It extends EntityField and
 * implements SubItemSelectable, so the same instance is accepted wherever that type is expected;
 * both constructors only forward their arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubItemField<FieldT>
    extends
    EntityField<SubItem, FieldT>
    implements
    SubItemSelectable
{

    /**
     * No converter is given, so values stay as FieldT.
     */
    public SubItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pairs the name with a TypeConverter between FieldT and another type, both passed straight to
     * EntityField.
     */
    public SubItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

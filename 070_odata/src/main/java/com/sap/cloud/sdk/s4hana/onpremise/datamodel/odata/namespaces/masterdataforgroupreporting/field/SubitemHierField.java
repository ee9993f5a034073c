/*
 * Typed field for the SubitemHier entity, whose values are FieldT. It extends EntityField and
 * implements SubitemHierSelectable, so it can be passed where that type is expected; both
 * constructors only hand their arguments to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubitemHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubitemHierField<FieldT>
    extends
    EntityField<SubitemHier, FieldT>
    implements
    SubitemHierSelectable
{

    /**
     * Use when FieldT needs no conversion.
     */
    public SubitemHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that relates FieldT to another type, given to EntityField with the
     * name.
     */
    public SubitemHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Typed field for the SubitemHierText entity with values of type FieldT. Being both an EntityField
 * and a SubitemHierTextSelectable, it fits wherever either type is accepted; the constructors
 * forward their arguments and store nothing here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubitemHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubitemHierTextField<FieldT>
    extends
    EntityField<SubitemHierText, FieldT>
    implements
    SubitemHierTextSelectable
{

    /**
     * Name only: values are kept as FieldT.
     */
    public SubitemHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Name plus a TypeConverter mapping FieldT to and from another type, both forwarded unchanged.
     */
    public SubitemHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

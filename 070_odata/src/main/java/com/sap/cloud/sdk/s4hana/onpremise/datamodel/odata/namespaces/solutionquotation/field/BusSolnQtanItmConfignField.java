/*
 * Names one property of the BusSolnQtanItmConfign entity and fixes its Java type as FieldT;
 * through the Selectable interface the same object also works as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmConfign;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmConfignSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BusSolnQtanItmConfign}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BusSolnQtanItmConfignField<FieldT>
    extends
    EntityField<BusSolnQtanItmConfign, FieldT>
    implements
    BusSolnQtanItmConfignSelectable
{

    /**
     * Only the property name reaches EntityField; no converter is attached here.
     */
    public BusSolnQtanItmConfignField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter between FieldT and another value type to EntityField
     * unchanged.
     */
    public BusSolnQtanItmConfignField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Describes a property of CnsldtnUnitHierForElim by name with value type FieldT. Since it also
 * implements the entity's selectable interface, one object both references the property and can be
 * passed as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnUnitHierForElim}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnUnitHierForElimField<FieldT>
    extends
    EntityField<CnsldtnUnitHierForElim, FieldT>
    implements
    CnsldtnUnitHierForElimSelectable
{

    /**
     * Forwards only the name to EntityField.
     */
    public CnsldtnUnitHierForElimField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter between FieldT and another type to EntityField.
     */
    public CnsldtnUnitHierForElimField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

/*
 * Field descriptor for CnsldtnUnitHierForElimText that ties a property name to that entity and to
 * a value type FieldT. It implements that entity's selectable interface, so the same instance can
 * reference the property or be passed where a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnUnitHierForElimText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnUnitHierForElimTextField<FieldT>
    extends
    EntityField<CnsldtnUnitHierForElimText, FieldT>
    implements
    CnsldtnUnitHierForElimTextSelectable
{

    /**
     * Builds the descriptor from its name, handed to EntityField unchanged.
     */
    public CnsldtnUnitHierForElimTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also carries a converter between FieldT and another type, forwarded to EntityField with the
     * name.
     */
    public CnsldtnUnitHierForElimTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

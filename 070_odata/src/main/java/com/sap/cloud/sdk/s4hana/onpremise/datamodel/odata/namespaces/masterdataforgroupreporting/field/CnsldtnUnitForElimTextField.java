/*
 * Field descriptor tied to CnsldtnUnitForElimText and typed by FieldT. It implements that entity's
 * selectable interface, so one instance can both reference a property and be passed where a
 * selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnUnitForElimText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnUnitForElimTextField<FieldT>
    extends
    EntityField<CnsldtnUnitForElimText, FieldT>
    implements
    CnsldtnUnitForElimTextSelectable
{

    /**
     * Name-only descriptor, forwarded to EntityField as given.
     */
    public CnsldtnUnitForElimTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Descriptor with a converter between FieldT and another type, forwarded with the name.
     */
    public CnsldtnUnitForElimTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

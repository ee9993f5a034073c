/*
 * Field descriptor tied to CnsldtnInvesteeUnitHierText, typed by FieldT. Because it also
 * implements that entity's selectable interface, the same object can reference the property and
 * can be passed where a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnInvesteeUnitHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnInvesteeUnitHierTextField<FieldT>
    extends
    EntityField<CnsldtnInvesteeUnitHierText, FieldT>
    implements
    CnsldtnInvesteeUnitHierTextSelectable
{

    /**
     * Creates a descriptor from the name alone, forwarded to EntityField unchanged.
     */
    public CnsldtnInvesteeUnitHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * For properties needing value translation: the converter from FieldT to another type is
     * forwarded with the name.
     */
    public CnsldtnInvesteeUnitHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

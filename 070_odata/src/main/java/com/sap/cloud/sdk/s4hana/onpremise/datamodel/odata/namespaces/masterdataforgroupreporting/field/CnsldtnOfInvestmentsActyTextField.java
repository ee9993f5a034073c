/*
 * Typed descriptor for properties of CnsldtnOfInvestmentsActyText, keyed by name and typed by
 * FieldT. Because it also implements that entity's selectable interface, the same object can
 * reference a property and can be handed wherever a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnOfInvestmentsActyText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnOfInvestmentsActyTextField<FieldT>
    extends
    EntityField<CnsldtnOfInvestmentsActyText, FieldT>
    implements
    CnsldtnOfInvestmentsActyTextSelectable
{

    /**
     * Builds the descriptor from its name only, which EntityField receives unchanged.
     */
    public CnsldtnOfInvestmentsActyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to another type; both the converter and the name go to
     * EntityField.
     */
    public CnsldtnOfInvestmentsActyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

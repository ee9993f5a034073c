/*
 * Field descriptor for CnsldtnOfInvestmentsActivity that binds a property name to that entity and
 * a value type FieldT. It also implements the entity's selectable interface, so the same instance
 * can appear in a selection as well as reference the property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnOfInvestmentsActivity}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnOfInvestmentsActivityField<FieldT>
    extends
    EntityField<CnsldtnOfInvestmentsActivity, FieldT>
    implements
    CnsldtnOfInvestmentsActivitySelectable
{

    /**
     * Passes the name straight to EntityField.
     */
    public CnsldtnOfInvestmentsActivityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to EntityField, for properties whose
     * values must be translated.
     */
    public CnsldtnOfInvestmentsActivityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

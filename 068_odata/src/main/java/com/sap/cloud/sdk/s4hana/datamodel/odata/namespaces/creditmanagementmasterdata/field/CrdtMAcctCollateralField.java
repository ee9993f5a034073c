/*
 * Typed handle for a single CrdtMAcctCollateral property, holding its name and optionally a value
 * converter; as a CrdtMAcctCollateralSelectable it can be passed wherever that entity accepts
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMAcctCollateral;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCollateralSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMAcctCollateralField<FieldT> extends EntityField<CrdtMAcctCollateral, FieldT> implements CrdtMAcctCollateralSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CrdtMAcctCollateralField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type.
     */
    public CrdtMAcctCollateralField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}

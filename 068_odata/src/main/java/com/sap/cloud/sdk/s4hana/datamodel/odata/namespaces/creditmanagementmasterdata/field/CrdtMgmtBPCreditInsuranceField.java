/*
 * Typed handle for a single CrdtMgmtBPCreditInsurance property, holding its name and optionally a
 * value converter; as a CrdtMgmtBPCreditInsuranceSelectable it can be passed wherever that entity
 * accepts selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCreditInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCreditInsuranceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMgmtBPCreditInsuranceField<FieldT> extends EntityField<CrdtMgmtBPCreditInsurance, FieldT> implements CrdtMgmtBPCreditInsuranceSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CrdtMgmtBPCreditInsuranceField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type, whatever type it converts from.
     */
    public CrdtMgmtBPCreditInsuranceField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}

/*
 * Typed handle for a single CrdtMAcctCrdtInsurance property, holding its name and optionally a
 * value converter; as a CrdtMAcctCrdtInsuranceSelectable it can be passed wherever that entity
 * accepts selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMAcctCrdtInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCrdtInsuranceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMAcctCrdtInsuranceField<FieldT> extends EntityField<CrdtMAcctCrdtInsurance, FieldT> implements CrdtMAcctCrdtInsuranceSelectable
{
    /**
     * With no converter, property values are taken as FieldT without conversion.
     */
    public CrdtMAcctCrdtInsuranceField( String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter's first type argument must be FieldT, which keeps converted values matching
     * the field's declared type.
     */
    public CrdtMAcctCrdtInsuranceField( String propertyName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(propertyName, typeConverter);
    }
}

/*
 * Describes one typed PartnerCompany field for building queries. Because it is
 * PartnerCompanySelectable, it can be passed wherever PartnerCompany selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.PartnerCompany;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PartnerCompanyField<FieldT>
    extends
        EntityField<PartnerCompany, FieldT>
    implements
        PartnerCompanySelectable
{
    public PartnerCompanyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the field's Java type FieldT and another value type; use this
     * form when field values need conversion.
     */
    public PartnerCompanyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}

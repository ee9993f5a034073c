/*
 * Describes one property of the functional-area entity. It also counts as a selectable of that
 * entity, so it can be used where properties to read are chosen.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FundsMgmtFunctionalAreaField<FieldT> extends EntityField<FundsMgmtFunctionalArea, FieldT>
    implements FundsMgmtFunctionalAreaSelectable
{

    public FundsMgmtFunctionalAreaField( final String fieldName )
    {
        super(fieldName);
    }

    public FundsMgmtFunctionalAreaField( final String fieldName,
                                         final TypeConverter<FieldT, ?> typeConverter)
    {
        // The converter lets the field expose a value type different from the one the service
        // delivers.
        super(fieldName, typeConverter);
    }
}

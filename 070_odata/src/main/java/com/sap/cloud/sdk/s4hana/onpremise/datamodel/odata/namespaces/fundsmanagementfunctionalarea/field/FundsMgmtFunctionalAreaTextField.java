/*
 * Describes one property of the functional-area text entity. It also counts as a selectable of
 * that entity, so it can be passed where properties to read are chosen.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FundsMgmtFunctionalAreaTextField<FieldT> extends EntityField<FundsMgmtFunctionalAreaText, FieldT>
    implements FundsMgmtFunctionalAreaTextSelectable
{

    public FundsMgmtFunctionalAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    public FundsMgmtFunctionalAreaTextField( final String fieldName,
                                             final TypeConverter<FieldT, ?> typeConverter)
    {
        // The converter lets the field expose a value type different from the one the service
        // delivers.
        super(fieldName, typeConverter);
    }
}

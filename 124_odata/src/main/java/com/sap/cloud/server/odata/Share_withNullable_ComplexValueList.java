package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.UntypedList;

abstract class Share_withNullable_ComplexValueList
{
    /**
     * Rebuilds the list as a typed ComplexValueList while keeping nulls in place.
     */
    public static ComplexValueList call(ListBase value)
    {
        // validate the items in the list
        final UntypedList items = value.getUntypedList();
        
        final int total = items.length();
        
        final ComplexValueList result = new ComplexValueList(total);
        
        boolean replace = false;
        
        // Nulls are kept in position; items of any other type are dropped and set replace.
        for (int index = 0; index < total; ++index)
        {
            // check the item in the list
            final Object item = items.get(index);
            
            if (item == null)
            {
                // allow nullable items
                result.addNullable(null);
            }
            else if (item instanceof ComplexValue)
            {
                // cast the item to the required type
                final ComplexValue typedItem = (ComplexValue)(item);
                
                // append item to the list
                result.add(typedItem);
            }
            else
                // replace the list on exit
                replace = true;
        }
        
        // share subordinate data with the list
        result.shareWith(value, replace);

        return result;
    }
}
